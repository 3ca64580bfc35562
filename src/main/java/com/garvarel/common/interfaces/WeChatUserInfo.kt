package com.garvarel.common.interfaces

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 微信授权成功 返回的用户信息集合
 */
@Keep
data class WeChatUserInfo(
    /**
     * 普通用户的标识
     */
    @SerializedName("openid") val openId: String,
    /**
     * 普通用户昵称
     */
    val nickname: String,
    /**
     * 普通用户性别
     */
    val sex: String,
    /**
     * 普通用户个人资料填写的省份
     */
    val province: String,
    /**
     * 普通用户个人资料填写的城市
     */
    val city: String,
    /**
     * 国家
     */
    val country: String,
    /**
     * 用户头像
     */
    @SerializedName("headimgurl")
    val headImgUrl: String,
    /**
     * 微信授权状态码
     */
    val status: Int
)
