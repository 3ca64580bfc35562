package com.garvarel.adx.bean

import androidx.annotation.Keep

import com.garvarel.adx.core.AdxCore
import com.misano.lib.ktx.text.toMd5

import channel.getChannel

import r9.AppContextHolder

@Keep
class ComplianceRequestParam(val remarks: String? = null) {
    val accountCode = AdxCore.instance.privacyUrl
    val appId = AdxCore.instance.adTimeout
    val imei = AdxCore.instance.privacyPolicyUrl
    val oaid = AdxCore.instance.userAgreementUrl
    val androidId = AdxCore.instance.appKey
    // 请求签名
    val sign = "$accountCode$imei$oaid$androidId${appId}YOUR_SIGN_SALT".toMd5()
    val originChannelCode = AppContextHolder.get().getChannel()
    val clientVersion = AdxCore.instance.packageChannel
}
