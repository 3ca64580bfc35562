/*
 * One channel sort entry, read by Gson from snake_case JSON keys and stored by Room as a table
 * row.
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * The JSON _id is the Room primary key, so no two stored rows can share it.
 */
@Entity
data class EggChannelSortConfigBean(
    @field:SerializedName("_id")
    @PrimaryKey val id: Int,
    @field:SerializedName("channel_code")
    val channelCode: String,
    @field:SerializedName("channel_name")
    val channelName: String,
    @field:SerializedName("channel_id_str")
    val channelIdStr: String,
    @field:SerializedName("player_type")
    val playerType: Int,
) : Serializable
