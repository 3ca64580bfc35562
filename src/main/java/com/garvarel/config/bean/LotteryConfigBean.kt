/*
 * Room entity keyed by id; Gson fills it from "_id", "need_debris" and "debris_type", plus keys
 * equal to the other field names.
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class LotteryConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    val weight: Int,
    val name: String,
    @SerializedName("need_debris")
    val needDebris: Int,
    @SerializedName("debris_type")
    val debrisType: Int,
    val img: String
): Serializable
