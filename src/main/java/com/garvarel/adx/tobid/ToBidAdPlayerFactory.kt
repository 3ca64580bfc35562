/*
 * Builds ToBid ad objects for the AdxProvider interface. Reward-video, interstitial and native ads
 * are cached per placementId, so a repeat request reuses the same instance and only swaps its
 * callbacks. Splash ads are never cached. Cache reads run without a lock. Creation and insertion
 * run under a lock on the class object, and all three maps share that lock.
 */
package com.garvarel.adx.tobid

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.callback.AdCallback
import app.callback.AdListener
import callback.DownloadListener
import com.garvarel.adx.core.AbsAdx
import com.garvarel.adx.core.AdxProvider
import com.garvarel.adx.tobid.core.ToBidInterstitialAd
import com.garvarel.adx.tobid.core.ToBidNativeAd
import com.garvarel.adx.tobid.core.ToBidRewardVideoAd
import com.garvarel.adx.tobid.core.ToBidSplashAd

/**
 * ToBid广告工厂
 * 缓存广告AdPlayer实例，同一广告id（placementId）的广告实例可复用
 */
class ToBidAdPlayerFactory : AdxProvider {

  /**
   * 激励视频
   */
  private val rewardVideoMap: MutableMap<String, AbsAdx> by lazy {
    mutableMapOf()
  }

  override fun createRewardVideoAd(placementId: String, adCallback: AdCallback?, adListener: AdListener?, downloadListener: DownloadListener?): AbsAdx {
    // On a cache hit all three callbacks are overwritten, even with null, so the previous caller's
    // callbacks stop getting events from this ad.
    val videoAd = rewardVideoMap[placementId]?.apply {
      onAdLoadListener = adCallback
      onAdPlayListener = adListener
      onDownloadListener = downloadListener
    } ?: synchronized(ToBidAdPlayerFactory::class) {
      ToBidRewardVideoAd(placementId, adCallback, adListener, downloadListener).apply {
        rewardVideoMap[placementId] = this
      }
    }
    return videoAd
  }

  /**
   * 插屏
   */
  private val interstitialMap: MutableMap<String, AbsAdx> by lazy {
    mutableMapOf()
  }

  override fun createInterstitialAd(placementId: String, adCallback: AdCallback?, adListener: AdListener?): AbsAdx {
    val interstitialAd = interstitialMap[placementId]?.apply {
      onAdLoadListener = adCallback
      onAdPlayListener = adListener
    } ?: synchronized(ToBidAdPlayerFactory::class) {
      ToBidInterstitialAd(placementId, adCallback, adListener).apply {
        interstitialMap[placementId] = this
      }
    }
    return interstitialAd
  }

  /**
   * 开屏
   * @param placementId 广告id（广告平台位置id）
   */
  override fun createSplashAd(placementId: String, container: ViewGroup, adCallback: AdCallback?, adListener: AdListener?): AbsAdx {
    return ToBidSplashAd(placementId, container, adCallback, adListener)
  }

  /**
   * 信息流广告
   */
  private val nativeMap: MutableMap<String, ToBidNativeAd> by lazy {
    mutableMapOf()
  }

  override fun createNativeAd(owner: LifecycleOwner, placementId: String, group: ViewGroup?, adCallback: AdCallback?, adListener: AdListener?): AbsAdx {
    val nativeAd = nativeMap[placementId]?.apply {
      container = group
      onAdLoadListener = adCallback
      onAdPlayListener = adListener
    } ?: synchronized(ToBidAdPlayerFactory::class) {
      ToBidNativeAd(placementId, group, adCallback, adListener).apply {
        nativeMap[placementId] = this
      }
    }
    // Runs for both cached and new instances, so each call adds this ad as an observer of the
    // given owner's lifecycle.
    owner.lifecycle.addObserver(nativeAd)
    return nativeAd
  }
}
