package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import json.FieldKey

/**
 * Room names the table after this class, so renaming the class renames the table and needs a
 * migration.
 */
@Entity
data class RobotConfigBean(
    @PrimaryKey @FieldKey("_id") val id: Int,
    @FieldKey("player_name") val playerName: String,
    @FieldKey("player_head") val playerAvatar: String,
    ) :
    Serializable
