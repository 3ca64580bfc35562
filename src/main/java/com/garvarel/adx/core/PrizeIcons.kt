/*
 * init receives the Application and the AdxConfig. adxProvider returns the factory that builds the
 * plugin's ads.
 */
package com.garvarel.adx.core

import android.app.Application
import com.garvarel.adx.bean.AdxConfig

/**
 * 广告sdk插件，AdxCore按AdxConfig#sdk的名称查找
 */
interface PrizeIcons {

    fun adxProvider(): AdxProvider

    fun init(app: Application, config: AdxConfig)
}
