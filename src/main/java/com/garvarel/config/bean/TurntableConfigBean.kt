package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import json.FieldKey

/**
 * The table is named after this class, so a rename needs a schema migration.
 */
@Entity
data class TurntableConfigBean(
    @PrimaryKey @FieldKey("_id") val id: Int,
    val name: String,
    @FieldKey("reward_type") val rewardType: Int,
) :
    Serializable
