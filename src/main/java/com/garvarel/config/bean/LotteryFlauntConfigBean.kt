package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Room table keyed by id; each of the three images is required, non-null.
 */
@Entity
data class LotteryFlauntConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    val desc: String,
    val img1: String,
    val img2: String,
    val img3: String
): Serializable
