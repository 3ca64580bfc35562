package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Every field carries a c_2 key. id is the Room primary key, so each id has one row.
 */
@Entity
data class DailyTaskConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    @c_2("task_type")
    val taskType: Int,
    @c_2("task_title")
    val taskTitle: String,
    @c_2("task_desc")
    val taskDesc: String,
    @c_2("task_num")
    val taskNum: Int,
    @c_2("daily_task_limit")
    val dailyTaskLimit: Int,
    @c_2("task_reward_min")
    val taskRewardMin: Int,
    @c_2("task_reward_max")
    val taskRewardMax: Int
) : Serializable
