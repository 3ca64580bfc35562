/*
 * One skin config entry, read by Gson from snake_case JSON keys and stored by Room as a table row.
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Room keys each row by the JSON _id, so duplicate ids cannot coexist as rows.
 */
@Entity
data class EggSkinConfigBean(
    @field:SerializedName("_id")
    @PrimaryKey val id: Int,
    @field:SerializedName("skin_name")
    val skinName: String,
    @field:SerializedName("skin_img")
    val skinImg: String,
    @field:SerializedName("skin_hide_type")
    val skinHideType: Int,
    @field:SerializedName("skin_exchange_coin")
    val skinExchangeCoin: Int
) : Serializable
