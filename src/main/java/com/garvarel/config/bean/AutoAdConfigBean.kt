package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * A plain class, so equality is by reference. The two vars carry no c_2 key and change in place.
 */
@Entity
class AutoAdConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    @c_2("channel_name")
    val channelName: String,
    @c_2("first_trigger")
    val firstTrigger: Int,
    @c_2("follow_up_trigger")
    val followUpTrigger: String,
    @c_2("exit_trigger")
    val exitTrigger: Int,
    @c_2("trigger_limit")
    val triggerLimit: Int,
    @c_2("trigger_ad_type")
    val triggerAdType: Int,

    var triggerTimeInMillis: Long,
    var triggerCount: Int,
) : Serializable
