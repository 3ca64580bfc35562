/*
 * Builds an AuthTokenParam from fixed cid and token values plus a lowercase MD5 signature.
 */
package auth.token

import com.garvarel.http.api.AuthTokenParam
import com.misano.lib.ktx.text.toMD5

fun createAuthTokenParam(
    cuid: String,
    other: String,
    secretKey: String
): AuthTokenParam {
    val cid = "9999"
    val token = "eggexpert"
    val sign = computeSign(cid, cuid, token, secretKey, other)
    return AuthTokenParam(
        cid = cid,
        cuid = cuid,
        other = other,
        token = token,
        sign = sign
    )
}

fun computeSign(
    cid: String,
    cuid: String,
    token: String,
    secretKey: String,
    other: String
): String {
    // Field order is cid, cuid, token, secretKey, other; changing it changes the resulting
    // signature.
    return "$cid$cuid$token$secretKey$other".toMD5().lowercase()
}
