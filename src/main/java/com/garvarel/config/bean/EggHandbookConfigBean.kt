package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Nine fixed skin slots, each an Int paired with a gain-way String; adding or removing a slot
 * changes the Room table's columns. The skinN Ints carry no c_2 name, unlike their gain-way
 * partners.
 */
@Entity
data class EggHandbookConfigBean(
    @field:c_2("_id")
    @PrimaryKey val id: Int,
    @field:c_2("goods_name")
    val goodsName: String,
    @field:c_2("plate_type")
    val plateType: Int,
    val skin1: Int,
    @field:c_2("skin1_gain_way")
    val skin1GainWay: String,
    val skin2: Int,
    @field:c_2("skin2_gain_way")
    val skin2GainWay: String,
    val skin3: Int,
    @field:c_2("skin3_gain_way")
    val skin3GainWay: String,
    val skin4: Int,
    @field:c_2("skin4_gain_way")
    val skin4GainWay: String,
    val skin5: Int,
    @field:c_2("skin5_gain_way")
    val skin5GainWay: String,
    val skin6: Int,
    @field:c_2("skin6_gain_way")
    val skin6GainWay: String,
    val skin7: Int,
    @field:c_2("skin7_gain_way")
    val skin7GainWay: String,
    val skin8: Int,
    @field:c_2("skin8_gain_way")
    val skin8GainWay: String,
    val skin9: Int,
    @field:c_2("skin9_gain_way")
    val skin9GainWay: String
) : Serializable
