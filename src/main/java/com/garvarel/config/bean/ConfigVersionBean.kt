package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * The primary key allows one Room row per id. Only fileName carries a c_2 key.
 */
@Entity
data class ConfigVersionBean(
    @PrimaryKey
    val id: Int,
    @c_2("file_name")
    val fileName: String,
    val version: Int,
) : Serializable
