/*
 * Captures AdxCore values and the app channel once, when the object is built, and signs five of
 * them with MD5 plus a fixed suffix.
 */
package com.garvarel.adx.bean

import androidx.annotation.Keep

import com.garvarel.adx.core.AdxCore
import com.misano.lib.ktx.text.toMD5

import channel.getChannel

import appcontext.AppContextHolder

@Keep
class ComplianceRequestParam(val remarks: String? = null) {
    val accountCode = AdxCore.privacyUrl
    val appId = AdxCore.adTimeout
    val imei = AdxCore.privacyPolicyUrl
    val oaid = AdxCore.userAgreementUrl
    val androidId = AdxCore.appKey
    // 请求签名
    val sign = "$accountCode$imei$oaid$androidId${appId}YOUR_SIGN_SALT".toMD5()
    /**
     * Neither remarks, this channel code nor clientVersion goes into the signature.
     */
    val originChannelCode = AppContextHolder.get().getChannel()
    val clientVersion = AdxCore.packageChannel
}
