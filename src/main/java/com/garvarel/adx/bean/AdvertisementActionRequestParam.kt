/*
 * Builds the body of an ad action report. The enum arguments become their integer codes, ecpm is
 * cut to an Int, and every other field is read from AdxCore or the app context once, at
 * construction. @Keep stops the shrinker from removing or renaming the class.
 */
package com.garvarel.adx.bean

import androidx.annotation.Keep
import channel.getChannel
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.constant.LeaguePlatformEnum
import com.garvarel.adx.core.AdxCore
import com.misano.lib.ktx.text.toMD5
import app.adx.toTopOnCode
import appcontext.AppContextHolder

@Keep
class AdvertisementActionRequestParam(
    adTypeEnum: AdTypeEnum,
    actionEnum: AdActionEnum,
    ecpm: Number = 0,
    leaguePlatformEnum: LeaguePlatformEnum = LeaguePlatformEnum.UNKNOWN,
    adKey: String?,
    strategyId: Int,
    adId: String? = null,
    placementId: String,
) {

    val accountCode: String = AdxCore.privacyUrl

    val adType: Int = adTypeEnum.type

    val action: Int = actionEnum.action

    /**
     * toInt drops any fraction, so an ecpm of 12.9 becomes 12, and the default of 0 stays 0.
     */
    val ecpm: Int = ecpm.toInt()

    val appId: Int = AdxCore.adTimeout

    // MD5(accountCode + appId + salt)
    val sign: String = (accountCode + appId + "YOUR_SIGN_SALT").toMD5()

    val leagueId: Int = leaguePlatformEnum.toTopOnCode()

    val adKey: String? = adKey

    val versionCode: String = AdxCore.packageChannel

    val strategyId: Int = strategyId

    // 原渠道号
    val originChannelCode: String = AppContextHolder.get().getChannel()

    val adId: String? = adId

    // 广告位id
    val trueReqId: String = placementId

    val registerTime: String = AdxCore.appName
}
