package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import l3.c_2

/**
 * Room table keyed by id; Serializable needs every field type serializable too.
 */
@Entity
data class NewPlayerWelfareConfigBean(
    @c_2("_id")
    @PrimaryKey
    val id: Int,
    val name: String,
    @c_2("skin_id")
    val skinId: Int,
    val weight: Int
): Serializable
