package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Room table keyed by id; non-null String fields become NOT NULL columns.
 */
@Entity
data class LotteryConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    val weight: Int,
    val name: String,
    @c_2("need_debris")
    val needDebris: Int,
    @c_2("debris_type")
    val debrisType: Int,
    val img: String
): Serializable
