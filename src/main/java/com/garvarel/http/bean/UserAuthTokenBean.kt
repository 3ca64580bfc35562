package com.garvarel.http.bean

import java.io.Serializable
import json.JsonKey

/**
 * Only gameToken carries a JsonKey, mapping it to "gametoken". The other properties carry no
 * annotation.
 */
data class UserAuthTokenBean(
    val code: Int,
    val msg: String,
    val uid: Long,
    val cuid: String,
    @field:JsonKey(value = "gametoken")
    val gameToken: String,
    val tokentime: Long
): Serializable
