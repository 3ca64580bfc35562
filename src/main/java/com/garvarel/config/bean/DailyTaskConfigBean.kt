package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Every field carries a @SerializedName key. id is the Room primary key, so each id has one row.
 */
@Entity
data class DailyTaskConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    @SerializedName("task_type")
    val taskType: Int,
    @SerializedName("task_title")
    val taskTitle: String,
    @SerializedName("task_desc")
    val taskDesc: String,
    @SerializedName("task_num")
    val taskNum: Int,
    @SerializedName("daily_task_limit")
    val dailyTaskLimit: Int,
    @SerializedName("task_reward_min")
    val taskRewardMin: Int,
    @SerializedName("task_reward_max")
    val taskRewardMax: Int
) : Serializable
