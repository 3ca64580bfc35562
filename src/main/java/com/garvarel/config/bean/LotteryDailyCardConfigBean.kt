package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Room table keyed by id; both counts are plain Int, unchecked for range.
 */
@Entity
data class LotteryDailyCardConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    @c_2("card_type")
    val cardType: Int,
    @c_2("card_num")
    val cardNum: Int
): Serializable
