package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Room names the table after this class; id, the primary key, identifies one skin row.
 */
@Entity
data class EggSkinConfigBean(
    @field:c_2("_id")
    @PrimaryKey val id: Int,
    @field:c_2("skin_name")
    val skinName: String,
    @field:c_2("skin_img")
    val skinImg: String,
    @field:c_2("skin_hide_type")
    val skinHideType: Int,
    @field:c_2("skin_exchange_coin")
    val skinExchangeCoin: Int
) : Serializable
