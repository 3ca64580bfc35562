/*
 * Holds eleven String values that Gson reads from one JSON object; eight of them come from keys
 * beginning with url_. Each annotation uses @field:SerializedName so that it lands on the backing
 * field, which is where Gson looks. That lets each snake_case JSON key fill the matching camelCase
 * property.
 */
package com.garvarel.http.bean

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Renaming a property leaves parsing unchanged, but editing a SerializedName value changes which
 * JSON key fills it.
 */
data class HttpInitInfoBean(
    @field:SerializedName(value = "url_registeruser")
    val registerUserUrl: String,
    @field:SerializedName(value = "url_login")
    val loginUrl: String,
    @field:SerializedName(value = "url_authtoken")
    val authTokenUrl: String,
    @field:SerializedName(value = "url_getzonelist")
    val getZoneListUrl: String,
    @field:SerializedName(value = "url_accountbind")
    val accountBindUrl: String,
    @field:SerializedName(value = "url_checkuser")
    val checkUserUrl: String,
    @field:SerializedName(value = "url_order")
    val orderUrl: String,
    @field:SerializedName(value = "url_wxuserinfo")
    val wxUserInfo: String,
    @field:SerializedName(value = "channel_checked")
    val channelChecked: String,
    @field:SerializedName(value = "secret_key")
    val secretKey: String,
    @field:SerializedName(value = "game_key_pass")
    val gameKeyPass: String
): Serializable
