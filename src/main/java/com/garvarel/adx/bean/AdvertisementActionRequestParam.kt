package com.garvarel.adx.bean

import androidx.annotation.Keep
import channel.getChannel
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.constant.LeaguePlatformEnum
import com.garvarel.adx.core.AdxCore
import com.misano.lib.ktx.text.toMd5
import app.adx.LeaguePlatformUtil
import util.AppContextHolder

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

    val accountCode: String = AdxCore.getPrivacyUrl()

    val adType: Int = adTypeEnum.type

    val action: Int = actionEnum.action

    /**
     * Fractional ecpm is truncated, e.g. 12.9 becomes 12.
     */
    val ecpm: Int = ecpm.toInt()

    val appId: Int = AdxCore.getAdTimeout()

    // MD5(accountCode + appId + salt)
    val sign: String = toMd5(accountCode + appId + "YOUR_SIGN_SALT")

    val leagueId: Int = LeaguePlatformUtil.toTopOnCode(leaguePlatformEnum)

    val adKey: String? = adKey

    val versionCode: String = AdxCore.getPackageChannel()

    val strategyId: Int = strategyId

    // 原渠道号
    val originChannelCode: String = getChannel(AppContextHolder.get())

    val adId: String? = adId

    // 广告位id
    val trueReqId: String = placementId

    val registerTime: String = AdxCore.getAppName()
}
