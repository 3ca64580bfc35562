package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality covers every field. name, task1 and task2 carry no @SerializedName key.
 */
@Entity
data class DailyCardConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    val name: String,
    @SerializedName("skin_id")
    val skinId: Int,
    val task1: Int,
    @SerializedName("task1_num")
    val task1Num: Int,
    val task2: Int,
    @SerializedName("task2_num")
    val task2Num: Int,
) : Serializable
