/*
 * Builds a signed request whose fields default to AdxCore values, and hashes them with MD5 plus a
 * fixed suffix.
 */
package com.garvarel.adx.bean

import androidx.annotation.Keep

import com.garvarel.adx.core.AdxCore
import com.misano.lib.ktx.text.toMD5

@Keep
data class CoerceComplianceRequestParam constructor(
    val accountCode: String = AdxCore.privacyUrl,
    val appId: String = AdxCore.adTimeout.toString(),
    // 请求签名
    val sign: String = "$accountCode${appId}YOUR_SIGN_SALT".toMD5()
)
