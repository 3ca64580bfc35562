/*
 * Room entity keyed by id; Gson maps "_id" to id and "skin_id" to skinId, and reads other keys by
 * field name.
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class NewPlayerWelfareConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    val name: String,
    @SerializedName("skin_id")
    val skinId: Int,
    val weight: Int
): Serializable
