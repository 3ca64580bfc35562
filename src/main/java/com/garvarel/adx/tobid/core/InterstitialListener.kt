/*
 * Turns WindMill interstitial callbacks into flag changes on the owning ToBidInterstitialAd, calls
 * to the app's callbacks, and action reports. Load results clear isAdLoading, set isAdReady and
 * decide whether a deferred show (waitingForShow) runs now. The start of a show triggers the next
 * load so an ad stays ready. Closing and play errors release the owner's listeners. The load
 * callback fires once per load, because it is nulled after each load success or failure.
 */
package com.garvarel.adx.tobid.core

import android.util.Log
import adx.toAdxInfo
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.core.AdxCore
import com.windmill.sdk.WindMillError
import com.windmill.sdk.interstitial.WMInterstitialAdListener
import com.windmill.sdk.models.AdInfo
import kotlin.math.max

class InterstitialListener(private val owner: ToBidInterstitialAd) : WMInterstitialAdListener {

  /**
   * 广告展示成功
   * doc:当广告展示出来时调用该方法
   */
  override fun onInterstitialAdPlayStart(adInfo: AdInfo) {
    if (AdxCore.isDebug) {
      Log.d("AdxUnion", "${owner.TAG}==>>广告开始播放")
    }
    owner.waitingForShow = false
    // 广告展示
    val regardInfo = adInfo.toAdxInfo(AdTypeEnum.INTERSTITIAL)
    owner.onAdPlayListener?.onAdShown(regardInfo)
    // isAdReady is cleared because the shown ad is used up. loadAdInner then starts the next load,
    // but skips it if a load is already running or the SDK still reports an ad ready.
    owner.isAdReady = false
    owner.reportAdAction(
      AdTypeEnum.INTERSTITIAL, AdActionEnum.SHOW,
      regardInfo.adSourceId, regardInfo.ecpm, regardInfo.leaguePlatform
    )
    // 广告展示成功后，马上加载一条广告
    owner.loadAdInner()
  }

  /**
   * 广告加载失败
   *  doc:广告加载失败的回调
   */
  override fun onInterstitialAdLoadError(error: WindMillError, placementId: String) {
    if (AdxCore.isDebug) {
      Log.e("AdxUnion", "${owner.TAG}==>>广告加载失败，广告id=${placementId}，错误code=${error.errorCode},错误msg=${error.message}")
    }
    owner.reportAdAction(AdTypeEnum.INTERSTITIAL, AdActionEnum.LOAD_FAIL)
    // Only a caller waiting for a show hears about the error. A background preload fails silently
    // apart from the report.
    if (owner.waitingForShow) {
      owner.onAdLoadListener?.onError("${error.errorCode}", error.message)
    }
    owner.onAdLoadListener = null
    owner.isAdLoading = false
  }

  /**
   * 广告加载成功回调
   * doc:当广告加载完毕调用该方法
   */
  override fun onInterstitialAdLoadSuccess(placementId: String) {
    if (AdxCore.isDebug) {
      Log.d("AdxUnion", "${owner.TAG}==>>广告加载完成,placementId=${placementId}")
    }
    owner.isAdLoading = false
    owner.isAdReady = true
    // Takes the highest eCPM that parses as an integer among the SDK's valid cached ads.
    // Unparseable values count as -1, and an empty cache gives -1. For example, "350" and "abc"
    // give 350.
    val ecpm = owner.interstitialAd?.checkValidAdCaches()
      ?.takeUnless { it.isEmpty() }
      ?.fold(-1) { acc, adInfo -> max(acc, adInfo.geteCPM().toIntOrNull() ?: -1) }
      ?: -1
    // Integer division by 100: 350 gives 3, and -1 gives 0.
    owner.onAdLoadListener?.onValue(ecpm/100)
    owner.onAdLoadListener = null
    owner.reportAdAction(AdTypeEnum.INTERSTITIAL, AdActionEnum.LOAD_SUCCESS)
    if (owner.waitingForShow) {
      if (AdxCore.isDebug) {
        Log.i("AdxUnion", "${owner.TAG}==>>广告加载完成，马上播放广告")
      }
      owner.waitingForShow = false
      // If the activity has been collected or no scene key is stored, the pending show is dropped;
      // waitingForShow is already false at this point.
      val activity = owner.activityWeak?.get() ?: return
      val adSceneKey = owner.adSceneKey.takeIf { it.isNotEmpty() } ?: return
      owner.showAdInner(activity, adSceneKey)
    }
  }

  /**
   * 广告点击
   */
  override fun onInterstitialAdClicked(adInfo: AdInfo) {
    if (AdxCore.isDebug) {
      Log.d("AdxUnion", "${owner.TAG}==>>点击广告")
    }
    val ate = AdTypeEnum.INTERSTITIAL
    val regardInfo = adInfo.toAdxInfo(ate)
    owner.onAdPlayListener?.onAdClicked(regardInfo)
    owner.reportAdAction(
      ate, AdActionEnum.CLICK,
      regardInfo.adSourceId, regardInfo.ecpm, regardInfo.leaguePlatform
    )
  }

  /**
   * doc:广告播放出错的回调
   */
  override fun onInterstitialAdPlayError(error: WindMillError, placementId: String) {
    if (AdxCore.isDebug) {
      Log.e("AdxUnion", "${owner.TAG}==>>广告播放出错！广告id=${placementId}, 错误code=${error.errorCode}, 错误msg=${error.message}")
    }
    // Play errors reach the app through the play listener's onLoadError, not through
    // onAdLoadListener.
    owner.onAdPlayListener?.onLoadError("${error.errorCode}", error.message)
    owner.releaseListener()
  }

  /**
   * doc:广告播放结束
   */
  override fun onInterstitialAdPlayEnd(adInfo: AdInfo) {
    if (AdxCore.isDebug) {
      Log.d("AdxUnion", "${owner.TAG}==>>广告结束播放")
    }
  }

  /**
   * 广告关闭
   */
  override fun onInterstitialAdClosed(adInfo: AdInfo) {
    if (AdxCore.isDebug) {
      Log.d("AdxUnion", "${owner.TAG}==>>广告关闭")
    }
    // Any close, whether or not play ended, clears the scene key and reports onRewardResult(true).
    owner.adSceneKey = ""
    owner.onAdPlayListener?.onRewardResult(true)
    owner.releaseListener()
  }
}
