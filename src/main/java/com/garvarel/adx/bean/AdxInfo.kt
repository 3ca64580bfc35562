package com.garvarel.adx.bean

import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.constant.LeaguePlatformEnum

import java.io.Serializable

/**
 * Implements Serializable, so every field type must stay serializable. ecpm is typed as Number, so
 * callers may pass any numeric kind.
 */
data class AdxInfo constructor(
    /**
     * adx返回的当前广告来源的id
     */
    val placementId: String,
    /**
     * 广告联盟平台 见[LeaguePlatformEnum]
     */
    val leaguePlatform: LeaguePlatformEnum,
    /**
     * 广告位id 该adx旗下广告联盟的广告位id
     */
    val leaguePlacementId: String,
    /**
     * 广告联盟 来源名称 如csj topon
     */
    val networkName: String,

    /**
     * adx配置的广告位对应的广告网络id
     */
    val adSourceId: String,
    /**
     * 广告ecpm
     */
    val ecpm: Number,
    /**
     * 广告ecpm的币种
     */
    val currency: String,
    /**
     * adx计费主键id
     */
    val adId: String,
    // adx配置的广告位对应分层的id
    val segmentId: String,
    /**
     * 广告类型 见[AdTypeEnum]
     */
    val adType: AdTypeEnum,
) : Serializable
