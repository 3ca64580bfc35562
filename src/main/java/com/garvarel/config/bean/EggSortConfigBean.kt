/*
 * Room table row whose fields Gson fills from the JSON keys "_id", "plate_name" and
 * "plate_weight".
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class EggSortConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    @SerializedName("plate_name")
    val plateName: String,
    @SerializedName("plate_weight")
    val plateWeight: Int,
): Serializable
