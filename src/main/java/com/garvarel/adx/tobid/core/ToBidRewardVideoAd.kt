/*
 * Wraps the SDK rewarded-ad object for one placement. loadAd creates the SDK instance once and
 * starts a load. showAd shows at once when an ad is ready and no load is running. Otherwise it
 * stores the activity weakly, stores the scene key and sets waitingForShow, so AdEventListener can
 * show the ad when the load succeeds. isAdLoading keeps loads from overlapping. destroyAd drops
 * the instance so the next loadAd builds a fresh one.
 */
package com.garvarel.adx.tobid.core

import android.app.Activity
import android.util.Log
import app.callback.AdCallback
import app.callback.AdListener
import callback.DownloadListener
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.core.AbsAdx
import com.garvarel.adx.core.AdxCore
import com.windmill.sdk.reward.WMRewardAd
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardAdRequest
import java.lang.ref.WeakReference

class ToBidRewardVideoAd(
    placementId: String,
    adCB: AdCallback? = null,
    onAdPlayListener: AdListener? = null,
    adOrientation: DownloadListener? = null
) : AbsAdx(
    placementId, adCB, onAdPlayListener, adOrientation
) {

    // 标识是否看完广告
    var isRewarded: Boolean = false

    override fun getAdLoadKey(): String = "reward_video_load"

    var rewardAd: WMRewardAd? = null

    /**
     * One listener is created lazily and attached to every SDK instance this wrapper builds.
     */
    private val rewardAdListener: WMRewardAdListener by lazy {
        AdEventListener(this)
    }

    private fun createAdInstance(activity: Activity) {
        // The instance is created only once; after destroyAd sets it to null, the next load
        // rebuilds it.
        if (rewardAd != null) return

        checkPlacementId()
        val request = WMRewardAdRequest(placementId, AdxCore.privacyUrl, null)
        rewardAd = WMRewardAd(activity, request).also {
            it.setRewardedAdListener(rewardAdListener)
        }
    }

    override fun loadAd(activity: Activity) {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "$TAG==>>loadAd()")
        }
        createAdInstance(activity)
        loadAdInner()
    }

    internal fun loadAdInner() {
        // Nothing happens before createAdInstance has run. Repeated calls from showAd and play
        // start do not stack requests.
        rewardAd?.let { rewardAd ->
            if (!rewardAd.isReady && !isAdLoading) {
                rewardAd.loadAd()
                // 标识正在加载广告
                isAdLoading = true

                reportAdAction(AdTypeEnum.REWARD_VIDEO, AdActionEnum.LOADING)
            }
        }
    }


    override fun showAd(activity: Activity, adKey: String) {
        if (AdxCore.isDebug) {
            Log.d(
                "AdxUnion",
                "$TAG==>>显示广告，adKey=$adKey, isAdLoading=$isAdLoading, isAdReady=$isAdReady"
            )
        }
        // 没有在加载广告，且广告已准备就绪，可以显示
        if (!isAdLoading && rewardAd?.isReady == true) {
            showAdInner(activity, adKey)
        } else {
            // 收到显示广告指令，等待广告加载完成后显示
            waitingForShow = true
            // The reference is weak so a pending show does not keep the activity alive. If the
            // activity is collected first, the show is dropped.
            activityWeak = WeakReference(activity)
            adSceneKey = adKey

            // When a load is already in flight, only the wait state is recorded, and load success
            // performs the show.
            if (!isAdLoading) {
                loadAd(activity)
            }
        }
    }

    internal fun showAdInner(activity: Activity, sceneKey: String) {
        // 重置，防止重复显示
        adSceneKey = sceneKey
        waitingForShow = false
        // Pending-show state is cleared before showing so the load-success path cannot show the ad
        // a second time.
        activityWeak?.clear()
        activityWeak = null

        // 显示广告
        val extra = hashMapOf(
            "scene_id" to sceneKey
        )
        rewardAd?.show(activity, extra)
    }

    override fun destroyAd() {
        rewardAd?.destroy()
        rewardAd = null
        // Resetting the flag keeps a load from the destroyed instance from blocking new loads.
        isAdLoading = false
    }
}
