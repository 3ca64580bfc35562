package com.garvarel.adx.core

import app.callback.AdCallback
import com.garvarel.adx.constant.AdTypeEnum

/**
 * 将广告类型转换为预加载广告对象
 */
fun AdTypeEnum.toPreloadAd(loadListener: AdCallback?) = PreloadAd(this, loadListener)
