package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Room names the table after this class; id, the primary key, identifies one row.
 */
@Entity
data class EggChannelSortConfigBean(
    @field:c_2("_id")
    @PrimaryKey val id: Int,
    @field:c_2("channel_code")
    val channelCode: String,
    @field:c_2("channel_name")
    val channelName: String,
    @field:c_2("channel_id_str")
    val channelIdStr: String,
    @field:c_2("player_type")
    val playerType: Int,
) : Serializable
