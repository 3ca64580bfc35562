/*
 * Wraps one WindMill interstitial per placement, built from the first Activity passed to loadAd
 * and shared with InterstitialListener, which drives its flags. showAd shows a ready ad at once.
 * Otherwise it holds the activity weakly with the scene key and sets waitingForShow, so the
 * listener shows the ad when a load succeeds. isAdLoading prevents overlapping loads. destroyAd
 * drops the SDK object, so the next loadAd builds a new one.
 */
package com.garvarel.adx.tobid.core

import android.app.Activity
import android.util.Log
import app.callback.AdCallback
import app.callback.AdListener
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.core.AbsAdx
import com.garvarel.adx.core.AdxCore
import com.windmill.sdk.interstitial.WMInterstitialAd
import com.windmill.sdk.interstitial.WMInterstitialAdListener
import com.windmill.sdk.interstitial.WMInterstitialAdRequest
import java.lang.ref.WeakReference

/**
 * ToBid插屏广告
 */
class ToBidInterstitialAd(
  placementId: String,
  adCallback: AdCallback? = null,
  adListener: AdListener? = null
) : AbsAdx(placementId, adCallback, adListener) {

  var interstitialAd: WMInterstitialAd? = null
  private val adLoadKey: String = "interstitial_load"

  private fun createAdInstance(activity: Activity) {
    // The SDK object is built once, and later activities are not rebound to it until destroyAd
    // clears it.
    if (interstitialAd != null) return
    checkPlacementId()
    val adRequest = WMInterstitialAdRequest(placementId, AdxCore.privacyUrl, null)
    interstitialAd = WMInterstitialAd(activity, adRequest).apply {
      setInterstitialAdListener(interstitialAdListener)
    }
  }

  private val interstitialAdListener: WMInterstitialAdListener by lazy {
    InterstitialListener(this)
  }

  override fun getAdLoadKey(): String {
    return adLoadKey
  }

  override fun loadAd(activity: Activity) {
    if (AdxCore.isDebug) {
      Log.d("AdxUnion", "${TAG}==>>loadAd()")
    }
    createAdInstance(activity)
    loadAdInner()
  }

  override fun showAd(activity: Activity, adKey: String) {
    if (AdxCore.isDebug) {
      Log.d("AdxUnion", "${TAG}==>>显示广告，adKey=$adKey, isAdLoading=$isAdLoading, isAdReady=$isAdReady")
    }
    // Shows at once only when nothing is loading and the SDK reports a cached ad.
    if (!isAdLoading && interstitialAd?.isReady == true) {
      showAdInner(activity, adKey)
      return
    }
    waitingForShow = true
    activityWeak = WeakReference(activity)
    adSceneKey = adKey

    // If a load is already running, the pending show is left to onInterstitialAdLoadSuccess.
    if (!isAdLoading) {
      loadAd(activity)
    }
  }

  internal fun loadAdInner() {
    val ad = interstitialAd ?: return
    if (!ad.isReady && !isAdLoading) {
      ad.loadAd()
      isAdLoading = true
      reportAdAction(AdTypeEnum.INTERSTITIAL, AdActionEnum.LOADING)
    }
  }

  internal fun showAdInner(activity: Activity, sceneKey: String) {
    adSceneKey = sceneKey
    waitingForShow = false
    // The weak activity is cleared on every show, including direct ones, so a later load success
    // finds no stored activity to show on.
    activityWeak?.clear()
    // scene_id passes the caller's scene key to the SDK along with the show.
    val extra = hashMapOf<String, Any>("scene_id" to sceneKey)
    interstitialAd?.show(activity, extra)
  }

  override fun destroyAd() {
    interstitialAd?.destroy()
    interstitialAd = null
    isAdLoading = false
  }
}
