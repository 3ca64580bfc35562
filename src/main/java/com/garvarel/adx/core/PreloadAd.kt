package com.garvarel.adx.core

import app.callback.AdCallback
import com.garvarel.adx.constant.AdTypeEnum

/**
 * 预加载广告的类
 */
data class PreloadAd(val adType: AdTypeEnum, val loadListener: AdCallback?)
