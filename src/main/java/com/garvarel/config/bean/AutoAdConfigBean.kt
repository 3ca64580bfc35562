package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * A plain class, so equality is by reference. The two vars carry no @SerializedName key and change in place.
 */
@Entity
class AutoAdConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    @SerializedName("channel_name")
    val channelName: String,
    @SerializedName("first_trigger")
    val firstTrigger: Int,
    @SerializedName("follow_up_trigger")
    val followUpTrigger: String,
    @SerializedName("exit_trigger")
    val exitTrigger: Int,
    @SerializedName("trigger_limit")
    val triggerLimit: Int,
    @SerializedName("trigger_ad_type")
    val triggerAdType: Int,

    var triggerTimeInMillis: Long,
    var triggerCount: Int,
) : Serializable
