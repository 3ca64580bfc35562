package com.garvarel.http.bean

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Only gameToken carries a @SerializedName, mapping it to "gametoken". The other properties carry no
 * annotation.
 */
data class UserAuthTokenBean(
    val code: Int,
    val msg: String,
    val uid: Long,
    val cuid: String,
    @field:SerializedName(value = "gametoken")
    val gameToken: String,
    val tokentime: Long
): Serializable
