/*
 * Describes one turntable entry that Room stores keyed on id and Gson reads from JSON using the
 * "_id" and "reward_type" keys.
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class TurntableConfigBean(
    @PrimaryKey @SerializedName("_id") val id: Int,
    val name: String,
    @SerializedName("reward_type") val rewardType: Int,
) :
    Serializable
