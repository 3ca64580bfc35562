package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Nine fixed skin slots, each an Int paired with a gain-way String; adding or removing a slot
 * changes the Room table's columns. The skinN Ints carry no @SerializedName name, unlike their gain-way
 * partners.
 */
@Entity
data class EggHandbookConfigBean(
    @field:SerializedName("_id")
    @PrimaryKey val id: Int,
    @field:SerializedName("goods_name")
    val goodsName: String,
    @field:SerializedName("plate_type")
    val plateType: Int,
    val skin1: Int,
    @field:SerializedName("skin1_gain_way")
    val skin1GainWay: String,
    val skin2: Int,
    @field:SerializedName("skin2_gain_way")
    val skin2GainWay: String,
    val skin3: Int,
    @field:SerializedName("skin3_gain_way")
    val skin3GainWay: String,
    val skin4: Int,
    @field:SerializedName("skin4_gain_way")
    val skin4GainWay: String,
    val skin5: Int,
    @field:SerializedName("skin5_gain_way")
    val skin5GainWay: String,
    val skin6: Int,
    @field:SerializedName("skin6_gain_way")
    val skin6GainWay: String,
    val skin7: Int,
    @field:SerializedName("skin7_gain_way")
    val skin7GainWay: String,
    val skin8: Int,
    @field:SerializedName("skin8_gain_way")
    val skin8GainWay: String,
    val skin9: Int,
    @field:SerializedName("skin9_gain_way")
    val skin9GainWay: String
) : Serializable
