/*
 * Wraps a WindMill splash ad so that one load-and-show call fills the caller's container, reports
 * each lifecycle step through reportAdAction and passes results to the load and play callbacks.
 * loadAd builds or reuses a single WMSplashAd through createAdInstance, then either shows an ad
 * that is already ready or starts loadAdAndShow. The lazily built listener then updates the shared
 * isAdLoading and isAdReady flags as load, show, click and close events arrive. On close the
 * container is cleared; if the SDK hands back an eye ad, showSplashEyeAd plays its zoom animation
 * before onRewardResult(true), otherwise that result is sent at once.
 */
package com.garvarel.adx.tobid.core

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import adx.toAdxInfo
import app.callback.AdCallback
import app.callback.AdListener
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.core.AbsAdx
import com.garvarel.adx.core.AdxCore
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.splash.IWMSplashEyeAd
import com.windmill.sdk.splash.WMSplashAd
import com.windmill.sdk.splash.WMSplashAdListener
import com.windmill.sdk.splash.WMSplashAdRequest
import com.windmill.sdk.splash.WMSplashEyeAdListener
import java.lang.ref.WeakReference
import screen.ScreenSizeUtil
import splash.SplashEyeController
import app.view.removeFromParent

class ToBidSplashAd constructor(
    placementId: String,
    container: ViewGroup,
    onAdLoadListener: AdCallback? = null,
    onAdPlayListener: AdListener? = null
) : AbsAdx(placementId, onAdLoadListener, onAdPlayListener) {
    /**
     * Held weakly so this object does not keep the view tree alive; each use checks for null and
     * skips its step when the container is gone.
     */
    private val containerWeak: WeakReference<ViewGroup> = WeakReference(container)
    private var splashAd: WMSplashAd? = null
    override fun getAdLoadKey(): String =
        "splash_load"

    /**
     * Lazy, so one listener instance is given to the WMSplashAd built in createAdInstance; its
     * callbacks write the same flags that loadAd reads.
     */
    private val listener: WMSplashAdListener by lazy {
        object : WMSplashAdListener {
            override fun onSplashAdSuccessLoad(placementId: String) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "${TAG}==>>广告加载完成,placementId=$placementId")
                }
                isAdLoading = false
                isAdReady = true
                // Takes the highest eCPM among valid cached ads, and a non-numeric eCPM counts as
                // -1; for example caches "1500" and "abc" give 1500, and no caches give -1.
                val bid = splashAd?.checkValidAdCaches()?.maxOfOrNull {
                    it.geteCPM().toIntOrNull() ?: -1
                }?.coerceAtLeast(-1) ?: -1
                // Integer division truncates toward zero, so 1500 becomes 15 and the -1 fallback
                // becomes 0.
                val amount = bid / 100
                this@ToBidSplashAd.onAdLoadListener?.onValue(amount)
                // Cleared after use so the load callback fires at most once per assignment,
                // whether the load succeeds or fails.
                this@ToBidSplashAd.onAdLoadListener = null
                reportAdAction(
                    AdTypeEnum.SPLASH,
                    AdActionEnum.LOAD_SUCCESS
                )
            }

            override fun onSplashAdFailToLoad(error: WindMillError, placementId: String) {
                if (AdxCore.isDebug) {
                    Log.e(
                        "AdxUnion",
                        "${TAG}==>>广告加载失败，广告id=$placementId，错误code=${error.errorCode},错误msg=${error.message}"
                    )
                }
                isAdLoading = false
                this@ToBidSplashAd.onAdLoadListener?.onError(error.errorCode.toString(), error.message)
                this@ToBidSplashAd.onAdLoadListener = null
                reportAdAction(
                    AdTypeEnum.SPLASH,
                    AdActionEnum.LOAD_FAIL
                )
            }

            override fun onSplashAdSuccessPresent(adInfo: AdInfo) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "${TAG}==>>广告加载完成并展示")
                }
                isAdLoading = false
                val adxInfo = adInfo.toAdxInfo(AdTypeEnum.SPLASH)
                this@ToBidSplashAd.onAdPlayListener?.onAdShown(adxInfo)
                reportAdAction(
                    AdTypeEnum.SPLASH,
                    AdActionEnum.SHOW,
                    adxInfo.adSourceId,
                    adxInfo.ecpm,
                    adxInfo.leaguePlatform
                )
                // Marks the cached ad as consumed once it has been presented.
                isAdReady = false
            }

            override fun onSplashAdClicked(adInfo: AdInfo) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "${TAG}==>>点击广告")
                }
                val adxInfo = adInfo.toAdxInfo(AdTypeEnum.SPLASH)
                this@ToBidSplashAd.onAdPlayListener?.onAdClicked(adxInfo)
                reportAdAction(
                    AdTypeEnum.SPLASH,
                    AdActionEnum.CLICK,
                    adxInfo.adSourceId,
                    adxInfo.ecpm,
                    adxInfo.leaguePlatform
                )
            }

            override fun onSplashClosed(adInfo: AdInfo, ad: IWMSplashEyeAd?) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "${TAG}==>>广告关闭")
                }
                // The full-screen container is emptied and detached before the eye ad is handled,
                // so the splash view leaves the screen either way.
                containerWeak.get()?.let {
                    it.removeAllViews()
                    it.removeFromParent()
                }
                // A non-null eye ad means a follow-up ad is offered; in that case showSplashEyeAd
                // sends onRewardResult later, otherwise it is sent here.
                ad?.apply {
                    showSplashEyeAd(adInfo, this)
                } ?: run {
                    this@ToBidSplashAd.onAdPlayListener?.onRewardResult(true)
                }
            }
        }
    }

    private fun createAdInstance(activity: Activity): WMSplashAd {
        val ad = splashAd
        return if (ad == null) {
            // The lock is on the class object, so creation is serialized across all instances, not
            // just this one.
            synchronized(ToBidSplashAd::class) {
                checkPlacementId()
                // Screen size is used only when the container reference is gone; a container that
                // is not yet laid out passes its current size, which can be 0.
                val nonNullParams = mapOf(
                    "ad_key_width" to (containerWeak.get()?.width ?: ScreenSizeUtil.getScreenWidth()),
                    "ad_key_height" to (containerWeak.get()?.height ?: ScreenSizeUtil.getScreenHeight())
                )
                val adRequest = WMSplashAdRequest(
                    placementId,
                    AdxCore.privacyUrl,
                    nonNullParams
                )
                // 开启开屏点睛广告支持
                adRequest.setDisableAutoHideAd(true)
                // Keeping the instance in splashAd makes later loadAd calls reuse it until
                // destroyAd clears it.
                WMSplashAd(activity, adRequest, listener).also {
                    splashAd = it
                }
            }
        } else {
            ad
        }
    }

    /**
     * 显示开屏点睛广告
     *
     * @param adInfo Windmill 开屏广告信息
     * @param wmSplashEyeAd Windmill 开屏点睛广告
     */
    private fun showSplashEyeAd(adInfo: AdInfo, wmSplashEyeAd: IWMSplashEyeAd) {
        // Without a live activity the eye ad cannot be shown, so the flow ends as if the splash
        // had completed.
        val activity = activityWeak?.get() ?: run {
            onAdPlayListener?.onRewardResult(true)
            return
        }
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "${TAG}==>>显示开屏点睛广告")
        }
        wmSplashEyeAd.show(activity, null, object : WMSplashEyeAdListener {

            override fun onAdDismiss(dismissed: Boolean) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "${TAG}==>>显示开屏点睛广告>>>广告消失")
                }
                // The shared controller is cleared and the eye ad destroyed before completion is
                // reported, so a later splash starts from a clean state.
                SplashEyeController.getInstance().clear()
                wmSplashEyeAd.destroy()
                onAdPlayListener?.onRewardResult(true)
            }

            override fun onAnimationStart(splashView: View) {
                if (AdxCore.isDebug) {
                    Log.d("AdxUnion", "${TAG}==>>显示开屏点睛广告>>>开始动画")
                }
                val controller = SplashEyeController.getInstance()
                // Index 0 is passed as width and index 1 as height; if the result is null, no size
                // is set on the controller.
                val suggestedSize = wmSplashEyeAd.getSuggestedSize(activity.application)
                suggestedSize?.let {
                    controller.setSuggestedSize(it[0], it[1])
                }
                val rootView = activity.findViewById<View>(android.R.id.content)

                // The activity's content view is passed as both the parent and the root for the
                // zoom animation.
                controller.startZoomAnimation(splashView, rootView as ViewGroup, rootView, object :
                    SplashEyeController.SplashEyeAnimationCallback {
                    override fun onZoomAnimationStart(animationTime: Int) {
                        if (AdxCore.isDebug) {
                            Log.d(
                                "AdxUnion",
                                "${TAG}==>>开屏点睛广告缩放动画开始>>>animationTime=$animationTime"
                            )
                        }
                    }

                    override fun onZoomAnimationEnd() {
                        if (AdxCore.isDebug) {
                            Log.d("AdxUnion", "${TAG}==>>开屏点睛广告缩放动画结束")
                        }
                        // Tells the eye ad that the zoom has finished.
                        wmSplashEyeAd.onFinished()
                    }
                })
            }
        })
    }

    /**
     * Empties, detaches and hides the container, then destroys the SDK ad; nulling splashAd makes
     * the next createAdInstance build a new one.
     */
    override fun destroyAd() {
        containerWeak.get()?.let {
            it.removeAllViews()
            it.removeFromParent()
            it.visibility = View.GONE
        }

        splashAd?.let {
            it.destroy()
        }

        splashAd = null
    }

    override fun loadAd(activity: Activity) {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "${TAG}==>>loadAd()")
        }
        // Repeat calls are ignored while a load is in flight; the listener clears isAdLoading on
        // load success, load failure or show.
        if (isAdLoading) {
            return
        }
        activityWeak = WeakReference(activity)
        val ad = createAdInstance(activity)
        // An ad that is already ready is shown directly, with no LOADING report. Otherwise
        // loadAdAndShow both loads and displays the ad; if the container is gone, the method
        // returns without marking a load.
        if (splashAd?.isReady == true) {
            containerWeak.get()?.let {
                ad.showAd(it)
            }
        } else {
            val container = containerWeak.get() ?: return
            ad.loadAdAndShow(container)
            isAdLoading = true
            reportAdAction(
                AdTypeEnum.SPLASH,
                AdActionEnum.LOADING
            )
        }
    }

    override fun showAd(activity: Activity, adKey: String) {
        // Records the scene key before the shared load path runs, so later reports can use it.
        adSceneKey = adKey
        loadAd(activity)
    }
}
