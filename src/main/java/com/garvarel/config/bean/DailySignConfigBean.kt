package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * num is a String, unlike the Int fields. The primary key allows one row per id.
 */
@Entity
data class DailySignConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    @c_2("reward_type")
    val rewardType: Int,
    @c_2("skin_id")
    val skinId: Int,
    @c_2("num")
    val num: String,
) : Serializable
