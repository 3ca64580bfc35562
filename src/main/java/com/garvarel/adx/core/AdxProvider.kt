/*
 * Each factory builds an AbsAdx for one placement id. Listeners default to null, so a caller may
 * pass none. Splash ads need a container up front, native ads take a LifecycleOwner and an
 * optional group, and only reward video takes a download listener.
 */
package com.garvarel.adx.core

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.callback.AdCallback
import app.callback.AdListener
import callback.DownloadListener

/**
 * 广告实例工厂，由广告sdk插件提供
 */
interface AdxProvider {

    fun createRewardVideoAd(
        placementId: String,
        loadListener: AdCallback? = null,
        playListener: AdListener? = null,
        downloadListener: DownloadListener? = null
    ): AbsAdx

    fun createInterstitialAd(
        placementId: String,
        loadListener: AdCallback? = null,
        playListener: AdListener? = null
    ): AbsAdx

    fun createSplashAd(
        placementId: String,
        adContainer: ViewGroup,
        loadListener: AdCallback? = null,
        playListener: AdListener? = null
    ): AbsAdx

    fun createNativeAd(
        owner: LifecycleOwner,
        placementId: String,
        group: ViewGroup? = null,
        loadListener: AdCallback? = null,
        playListener: AdListener? = null
    ): AbsAdx
}
