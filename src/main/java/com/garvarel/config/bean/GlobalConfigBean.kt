package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Room table keyed by id; value stays a String whatever it holds.
 */
@Entity
data class GlobalConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    @c_2("des")
    val desc: String,
    val value: String
): Serializable
