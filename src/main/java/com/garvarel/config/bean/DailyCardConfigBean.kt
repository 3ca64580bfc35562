package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * As a data class, equality covers every field. name, task1 and task2 carry no c_2 key.
 */
@Entity
data class DailyCardConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    val name: String,
    @c_2("skin_id")
    val skinId: Int,
    val task1: Int,
    @c_2("task1_num")
    val task1Num: Int,
    val task2: Int,
    @c_2("task2_num")
    val task2Num: Int,
) : Serializable
