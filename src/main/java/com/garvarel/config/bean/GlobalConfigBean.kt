/*
 * Room entity keyed by id; Gson reads it from the JSON keys "_id", "des" and "value".
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class GlobalConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    @SerializedName("des")
    val desc: String,
    val value: String
): Serializable
