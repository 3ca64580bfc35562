package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Room table keyed by id; two rows with one id cannot coexist.
 */
@Entity
data class EggSortConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    @c_2("plate_name")
    val plateName: String,
    @c_2("plate_weight")
    val plateWeight: Int,
): Serializable
