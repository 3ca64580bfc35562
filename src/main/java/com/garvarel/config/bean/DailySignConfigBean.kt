/*
 * Each field carries a Gson @SerializedName key; id is the Room primary key, so each id has one
 * row, and num is held as text.
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class DailySignConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    @SerializedName("reward_type")
    val rewardType: Int,
    @SerializedName("skin_id")
    val skinId: Int,
    @SerializedName("num")
    val num: String,
) : Serializable
