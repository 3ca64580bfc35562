package com.garvarel.http.bean

import java.io.Serializable
import json.JsonKey

data class HttpInitInfoBean(
    @field:JsonKey(value = "url_registeruser")
    val registerUserUrl: String,
    @field:JsonKey(value = "url_login")
    val loginUrl: String,
    @field:JsonKey(value = "url_authtoken")
    val authTokenUrl: String,
    @field:JsonKey(value = "url_getzonelist")
    val getZoneListUrl: String,
    @field:JsonKey(value = "url_accountbind")
    val accountBindUrl: String,
    @field:JsonKey(value = "url_checkuser")
    val checkUserUrl: String,
    @field:JsonKey(value = "url_order")
    val orderUrl: String,
    @field:JsonKey(value = "url_wxuserinfo")
    val wxUserInfo: String,
    @field:JsonKey(value = "channel_checked")
    val channelChecked: String,
    @field:JsonKey(value = "secret_key")
    val secretKey: String,
    @field:JsonKey(value = "game_key_pass")
    val gameKeyPass: String
): Serializable
