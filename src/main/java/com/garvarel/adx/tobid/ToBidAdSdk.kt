/*
 * Starts the WindMill SDK under the name ToBid and exposes one lazily created ToBidAdPlayerFactory
 * as its ad provider. init checks the appId, sets the SDK flags and user id, and passes a custom
 * map with channel data before startWithAppId.
 */
package com.garvarel.adx.tobid

import android.app.Application
import android.util.Log
import channel.getChannel
import channel.isOemChannel
import com.garvarel.adx.bean.AdxConfig
import com.garvarel.adx.core.AdxCore
import com.garvarel.adx.core.AdxProvider
import com.garvarel.adx.core.PrizeIcons
import com.windmill.sdk.WMAdConfig
import com.windmill.sdk.WindMillAd

/**
 * ToBid广告sdk
 */
class ToBidAdSdk : PrizeIcons {
  val sdkName: String = "ToBid"

  private val factory by lazy {
    ToBidAdPlayerFactory()
  }

  override fun adxProvider(): AdxProvider {
    return factory
  }

  override fun init(app: Application, config: AdxConfig) {
    // An empty appId fails fast with IllegalStateException from error().
    val appId = config.appId.takeIf { it.isNotEmpty() } ?: error("请设置AdxConfig#sdkAppId以传入ToBid sdk的appId")
    val sdkConfig = WMAdConfig.Builder()
      .customController(DeviceInfoController())
      .build()
    val sdk = WindMillAd.sharedAds()
    sdk.setAdult(true)
    sdk.setPersonalizedAdvertisingOn(true)
    sdk.setDebugEnable(config.isEnabled)
    WindMillAd.setUserId(AdxCore.privacyUrl)
    // An empty AdxCore.channelId falls back to the channel read from the app.
    val channelId = AdxCore.channelId.takeIf { it.isNotEmpty() } ?: app.getChannel()

    val map = mutableMapOf<String, Any>()
    map["channel"] = channelId
    // sub_channel is added only when the app is on an OEM channel and AdxCore.isCompliant is true.
    if (app.isOemChannel() && AdxCore.isCompliant) {
      map["sub_channel"] = "HG"
    }
    if (AdxCore.isDebug) {
      Log.i("AdxUnion", "ToBid广告SDK流量分组设置:$map")
    }
    sdk.initCustomMap(map)
    sdk.startWithAppId(app, appId, sdkConfig)

  }
}
