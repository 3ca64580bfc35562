/*
 * Wraps the WindMill native feed ad SDK: loaded ad items go into the process-wide
 * nativeAdCacheList, and each show takes the oldest item and puts it into a caller-supplied
 * container. loadAd makes one WMNativeAd per instance and starts a load. The load listener reports
 * the best cached eCPM, appends the returned items to the shared list, and finishes any show that
 * was requested while the list was empty. showAdInner attaches interaction, media, download and
 * dislike listeners to the item. A template item is added to the container when render succeeds;
 * any other item is bound to a WMNativeAdContainer using a cached render config. The flags
 * isAdLoading, isAdReady, waitingForShow, activityWeak and adSceneKey are read and written here
 * but declared elsewhere.
 */
package com.garvarel.adx.tobid.core

import adx.toAdxInfo
import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import cache.CacheManager
import app.callback.AdCallback
import app.callback.AdListener
import app.render.AdRenderConfig
import app.resource.pxToDp
import screen.ScreenSizeUtil
import app.tracker.EyeAdTracker
import app.view.removeFromParent
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.core.AbsAdx
import com.garvarel.adx.core.AdxCore
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.natives.WMNativeAd
import com.windmill.sdk.natives.WMNativeAdContainer
import com.windmill.sdk.natives.WMNativeAdData
import com.windmill.sdk.natives.WMNativeAdRequest
import java.lang.ref.WeakReference
import java.util.Collections

// Preloaded native ads waiting to be shown, shared by all instances
val nativeAdCacheList: MutableList<WMNativeAdData> by lazy { Collections.synchronizedList(mutableListOf<WMNativeAdData>()) }

// 信息流广告
class ToBidNativeAd(
    placementId: String,
    container: ViewGroup?=null,
    callback: AdCallback? = null,
    listener: AdListener? = null,
) : AbsAdx( placementId, callback, listener) {
    override fun getAdLoadKey(): String = "native_load"

    /**
     * The SDK loader for this instance, made on the first loadAd by createAdInstance and reused
     * for every later load.
     */
    private var nativeAd: WMNativeAd?=null
    /**
     * The item most recently taken from the cache for display; destroyAd releases it and clears
     * this field.
     */
    private var nativeAdData: WMNativeAdData?=null

    /**
     * The container is held weakly so this object does not keep the host view alive. Once the view
     * is collected, the getter returns null, showAdInner does nothing, and render success adds no
     * view.
     */
    private var containerWeak: WeakReference<ViewGroup?> = WeakReference(container)
    var container: ViewGroup?
        get() = this.containerWeak.get()
        set(value) { this.containerWeak = WeakReference(value) }

    private val nativeAdLoadListener: WMNativeAd.NativeAdLoadListener by lazy {
        object : WMNativeAd.NativeAdLoadListener {
            // Callback failed
            override fun onError(error: WindMillError, placementId: String) {
                if (AdxCore.isDebug) {
                    Log.e("AdxUnion", "$TAG==>>广告加载失败，广告id=${placementId}, 错误code=${error.errorCode}, 错误msg=${error.message}")
                }
                // Both flags are reset so the next loadAd can start a load. waitingForShow is not
                // changed, so a show that is pending stays pending until a later load succeeds.
                isAdLoading = false
                isAdReady = false
                onAdLoadListener?.onError(error.errorCode.toString(), error.message)
                // The listener is dropped after one callback, so each load reports its result at
                // most once.
                onAdLoadListener = null
                reportAdAction(AdTypeEnum.NATIVE_AD, AdActionEnum.LOAD_FAIL)
            }
            // Callback loading success
            override fun onFeedAdLoad(placementId: String) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>广告加载成功，广告id=${placementId}")
                }

                // Highest eCPM among the valid cached ads, -1 if none
                val eCMP = nativeAd?.checkValidAdCaches()?.takeIf { it.isNotEmpty() }?.let {
                    it.fold(-1) { max, info -> max.coerceAtLeast(info.geteCPM().toIntOrNull() ?: -1) }
                } ?: -1

                // Uses integer division. 1200 is reported as 12, and the -1 fallback becomes 0.
                onAdLoadListener?.onValue(eCMP/100)
                onAdLoadListener = null
                reportAdAction(AdTypeEnum.NATIVE_AD, AdActionEnum.LOAD_SUCCESS)
                isAdLoading = false
                nativeAd?.getNativeADDataList()?.let {
                    EyeAdTracker.run {
                        if (AdxCore.isDebug) {
                            Log.e("AdxUnion", "信息流广告预加载${it.size}条")
                        }
                        // Items go into the shared list, so any instance's showAdInner can take
                        // them, not only this one's.
                        nativeAdCacheList.addAll(it)
                    }
                }
                // Readiness follows the shared cache size, not only the items from this load.
                isAdReady = nativeAdCacheList.isNotEmpty()
                // Finishes a show that showAd deferred, using the activity and scene key it saved.
                // If that activity has been collected, the request is dropped because the flag is
                // already cleared.
                if (waitingForShow) {
                    waitingForShow = false
                    activityWeak?.get()?.let { act ->
                        showAdInner(act, adSceneKey)
                    }
                }
            }
        }
    }

    /**
     * Attached to each item as showAdInner takes it. Clicks and exposures are passed to
     * onAdPlayListener and reported with the source id, eCPM and platform taken from the SDK's
     * AdInfo.
     */
    private val interactionListener: WMNativeAdData.NativeAdInteractionListener by lazy {
        object : WMNativeAdData.NativeAdInteractionListener {
            override fun onADClicked(adInfo: AdInfo) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告点击")
                }
                val action = AdActionEnum.CLICK
                val adxInfo = adInfo.toAdxInfo(AdTypeEnum.NATIVE_AD)
                onAdPlayListener?.onAdClicked(adxInfo)
                reportAdAction(AdTypeEnum.NATIVE_AD, action, adxInfo.adSourceId, adxInfo.ecpm, adxInfo.leaguePlatform)
            }

            override fun onADError(adInfo: AdInfo, error: WindMillError) {
                if (AdxCore.isDebug) {
                    Log.e("AdxUnion", "$TAG==>>广告展示失败，错误code=${error.errorCode}, 错误msg=${error.message}")
                }
                // A display error goes to onLoadError on the play listener, not to the load
                // listener.
                onAdPlayListener?.onLoadError(error.errorCode.toString(), error.message)
            }

            override fun onADExposed(adInfo: AdInfo) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告展示")
                }
                // A show also counts as finished at exposure, in case showAdInner returned before
                // the ad was visible.
                waitingForShow = false
                val action = AdActionEnum.SHOW
                val adxInfo = adInfo.toAdxInfo(AdTypeEnum.NATIVE_AD)
                onAdPlayListener?.onAdShown(adxInfo)
                reportAdAction(AdTypeEnum.NATIVE_AD, action, adxInfo.adSourceId, adxInfo.ecpm, adxInfo.leaguePlatform)
            }

            override fun onADRenderSuccess(adInfo: AdInfo, view: View, width: Float, height: Float) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告渲染成功, 广告宽度=${width}, 广告高度=${height}")
                }
                // Only template items reach this callback, since showAdInner calls render() only
                // for them. The rendered view replaces whatever the container held.
                this@ToBidNativeAd.container?.run {
                    removeAllViews()
                    addView(view)
                }
            }
        }
    }

    /**
     * Only logs. showAdInner attaches it just to items whose pattern type is 4.
     */
    private val adMediaListener: WMNativeAdData.NativeADMediaListener by lazy {
        object : WMNativeAdData.NativeADMediaListener {
            override fun onVideoCompleted() {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告视频播放完成")
                }
            }

            override fun onVideoError(error: WindMillError) {
                if (AdxCore.isDebug) {
                    Log.e("AdxUnion", "$TAG==>>信息流广告视频播放失败")
                }
            }

            override fun onVideoLoad() {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告视频加载成功")
                }
            }

            override fun onVideoPause() {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告视频播放暂停")
                }
            }

            override fun onVideoResume() {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告视频播放恢复")
                }
            }

            override fun onVideoStart() {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告视频播放开始")
                }
            }
        }
    }

    private val dislikeCallback: WMNativeAdData.DislikeInteractionCallback by lazy {
        object : WMNativeAdData.DislikeInteractionCallback {
            override fun onCancel() {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告不喜欢弹窗消失")
                }
            }

            /**
             * The choice is only logged. Neither the container nor nativeAdData is changed here,
             * even when closeAd is true.
             */
            override fun onSelected(position: Int, text: String, closeAd: Boolean) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告不喜欢弹窗选项选择, 点击的位置：${position}，点击的位置的文字选项：${text}， 是否关闭广告=${closeAd}")
                }
            }

            override fun onShow() {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告不喜欢弹窗显示")
                }
            }
        }
    }

    /**
     * Only logs progress. showAdInner attaches it just to items whose interaction type is 1.
     */
    private val downloadListener: WMNativeAdData.AppDownloadListener by lazy {
        object : WMNativeAdData.AppDownloadListener {
            override fun onDownloadActive(currentBytes: Long, totalBytes: Long, fileName: String, appName: String) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告下载开始，fileName=${fileName}, appName=${appName}")
                }
            }

            override fun onDownloadFailed(currentBytes: Long, totalBytes: Long, fileName: String, appName: String) {
                if (AdxCore.isDebug) {
                    Log.e("AdxUnion", "$TAG==>>信息流广告下载失败，fileName=${fileName}, appName=${appName}")
                }
            }

            override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告下载完成，fileName=${fileName}, appName=${appName}, 文件大小：$totalBytes")
                }
            }

            override fun onDownloadPaused(currentBytes: Long, totalBytes: Long, fileName: String, appName: String) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告下载暂停，fileName=${fileName}, appName=${appName}")
                }
            }

            override fun onIdle() {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告下载空闲状态")
                }
            }

            override fun onInstalled(fileName: String, appName: String) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>信息流广告App已完成，fileName=${fileName}, appName=${appName}")
                }
            }
        }
    }

    /**
     * Empties the container, detaches it from its parent and hides it, then releases the shown
     * item. The loader and the shared cache are kept, so later loads still work. The container
     * must be re-attached before it can show anything again.
     */
    override fun destroyAd() {
        container?.run {
            removeAllViews()
            removeFromParent()
            visibility = View.GONE
        }
        nativeAdData?.destroy()
        nativeAdData = null
    }

    /**
     * Returns the existing loader without locking. Otherwise it checks the placement id and builds
     * the request under a class-wide lock. The width is the screen width converted to dp, and the
     * height is passed as 0.
     */
    private fun createAdInstance(activity: Activity): WMNativeAd {
        return nativeAd?: run {
            synchronized(ToBidNativeAd::class) {
                checkPlacementId()
                nativeAd = WMNativeAd(activity, WMNativeAdRequest(placementId, AdxCore.privacyUrl, AdxCore.retryCount, mapOf(
                    "ad_key_width" to ScreenSizeUtil.getScreenWidth().pxToDp(),
                    "ad_key_height" to 0
                )))
                return@run nativeAd!!
            }
        }
    }

    /**
     * Does nothing while a load is running, or once the shared cache already holds
     * AdxCore.retryCount items. For example, with retryCount 3 and three cached items, no request
     * is sent.
     */
    override fun loadAd(activity: Activity) {
        EyeAdTracker.run {
            if (AdxCore.isDebug) {
                Log.d("AdxUnion", "$TAG==>>loadAd()")
            }
        }
        if (isAdLoading) {
            return
        }
        if (nativeAdCacheList.size >= AdxCore.retryCount) {
            return
        }
        val ad = createAdInstance(activity)
        ad.loadAd(nativeAdLoadListener)
        // The flag is set only after the SDK call returns. The load callbacks clear it again.
        isAdLoading = true
        reportAdAction(AdTypeEnum.NATIVE_AD, AdActionEnum.LOADING)
    }

    /**
     * With an empty cache, the request is stored as pending: a weak activity reference, the scene
     * key and waitingForShow. A load is then started if none is running, and the load listener
     * finishes the show. Otherwise the show happens at once.
     */
    override fun showAd(activity: Activity, adKey: String) {
        EyeAdTracker.run {
            if (AdxCore.isDebug) {
                Log.d("AdxUnion", "$TAG==>>显示广告，adKey=$adKey, 已缓存广告数量=${nativeAdCacheList.size}")
            }
        }
        if (nativeAdCacheList.isEmpty()) {
            waitingForShow = true
            activityWeak = WeakReference(activity)
            adSceneKey = adKey
            if (!isAdLoading) {
                loadAd(activity)
            }
            return
        }
        showAdInner(activity, adKey)
    }

    /**
     * Takes nothing from the cache when it is empty or the container is null, so those items stay
     * available for a later call.
     */
    internal fun showAdInner(activity: Activity, adKey: String) {
        if (nativeAdCacheList.isEmpty()) {
            return
        }
        container?.let {
            adSceneKey = adKey

            // Items are used oldest first. The field keeps the item so destroyAd can release it.
            val nativeAdData = nativeAdCacheList.removeAt(0).also { this.nativeAdData = it }
            nativeAdData.setInteractionListener(interactionListener)
            // 4: video ad
            if (nativeAdData.getAdPatternType() == 4) {
                nativeAdData.setMediaListener(adMediaListener)
            }
            // 1: download-type interaction
            if (nativeAdData.getInteractionType() == 1) {
                nativeAdData.setDownloadListener(downloadListener)
            }
            // Set Dislike button callback listener
            nativeAdData.setDislikeInteractionCallback(activity, dislikeCallback)
            EyeAdTracker.run {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "$TAG==>>即将展示的信息流广告是否是模板广告：${nativeAdData.isExpressAd}")
                }
            }
            // Template items are drawn by the SDK asynchronously, and their view arrives in
            // onADRenderSuccess. Other items are bound to a WMNativeAdContainer right away.
            if (nativeAdData.isExpressAd) {
                nativeAdData.render()
            } else {
                try {
                    WMNativeAdContainer(activity).run {
                        // Uses the "custom_render" config if one is cached, and otherwise falls
                        // back to "default-demo".
                        val selfNativeConfig = CacheManager[AdRenderConfig::class.java].named("custom_render").get()
                        // Fall back to the default render config
                        nativeAdData.connectAdToView(
                            activity,
                            this,
                            selfNativeConfig ?: CacheManager[AdRenderConfig::class.java].named("default-demo").get()
                        )
                        it.removeAllViews()
                        it.addView(this)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Cleared even though a template ad may not have rendered yet; exposure clears it
            // again.
            waitingForShow = false

            // 自动加载下一条广告
            if (nativeAdCacheList.isEmpty()) {
                loadAd(activity)
            }
        }
    }
}
