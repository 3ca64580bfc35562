/*
 * Describes one robot record that Room stores as a table row keyed on id and Gson fills from JSON,
 * where "player_head" maps to playerAvatar.
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class RobotConfigBean(
    @PrimaryKey @SerializedName("_id") val id: Int,
    @SerializedName("player_name") val playerName: String,
    @SerializedName("player_head") val playerAvatar: String,
    ) :
    Serializable
