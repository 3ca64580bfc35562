package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * The primary key allows one Room row per id. Only fileName carries a @SerializedName key.
 */
@Entity
data class ConfigVersionBean(
    @PrimaryKey
    val id: Int,
    @SerializedName("file_name")
    val fileName: String,
    val version: Int,
) : Serializable
