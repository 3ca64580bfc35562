/*
 * Room entity keyed by id; Gson reads "_id" into id, and desc, img1, img2 and img3 by name.
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class LotteryFlauntConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    val desc: String,
    val img1: String,
    val img2: String,
    val img3: String
): Serializable
