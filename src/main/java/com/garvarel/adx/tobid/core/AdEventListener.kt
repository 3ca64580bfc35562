/*
 * Turns the rewarded-video SDK callbacks into state changes on the owning ToBidRewardVideoAd,
 * calls to its listeners, and action reports. A successful load marks the ad ready and reports the
 * top cached eCPM once. If a show was asked for during loading, the ad is shown straight away. A
 * failed load clears the loading flag, and the error reaches the load listener only when a show
 * was waiting. Play start marks the ad as used and starts preloading the next one. The reward
 * callback sets isRewarded, which the close callback then reads to report and deliver the result.
 */
package com.garvarel.adx.tobid.core

import android.util.Log
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.core.AdxCore
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardInfo
import adx.toAdxInfo

internal class AdEventListener(private val reward: ToBidRewardVideoAd) : WMRewardAdListener {
    override fun onVideoAdLoadSuccess(placementId: String) {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "${reward.TAG}==>>广告加载完成,placementId=$placementId")
        }
        reward.isAdLoading = false
        // Worked example for the value passed below: cached eCPMs "1500" and "x" give max(1500,
        // -1) = 1500, reported as 15. An empty or null cache gives -1, which integer division
        // turns into 0.
        reward.isAdReady = true
        // 缓存中最高的 eCPM，没有时为 -1
        reward.onAdLoadListener?.onValue((reward.rewardAd?.checkValidAdCaches()
            ?.maxOfOrNull { it.geteCPM().toIntOrNull() ?: -1 } ?: -1) / 100)
        // The load listener is cleared after one use, so it fires only for the load that set it.
        reward.onAdLoadListener = null

        reward.reportAdAction(AdTypeEnum.REWARD_VIDEO, AdActionEnum.LOAD_SUCCESS)

        if (reward.waitingForShow) {
            if (AdxCore.isDebug) {
                Log.i("AdxUnion", "${reward.TAG}==>>广告加载完成，马上播放广告")
            }
            // 取消广告展示等待
            reward.waitingForShow = false

            // The show happens only if the activity has not been collected and a scene key was
            // stored. Otherwise the ad stays ready, and waitingForShow is already false.
            reward.activityWeak?.get()?.let { activity ->
                reward.adSceneKey.takeIf { it.isNotEmpty() }?.let { adKey ->
                    reward.showAdInner(activity, adKey)
                }
            }
        }
    }

    override fun onVideoAdLoadError(error: WindMillError, placementId: String) {
        if (AdxCore.isDebug) {
            Log.e(
                "AdxUnion",
                "${reward.TAG}==>>广告加载失败，广告id=$placementId，错误code=${error.errorCode},错误msg=${error.message}"
            )
        }
        reward.reportAdAction(AdTypeEnum.REWARD_VIDEO, AdActionEnum.LOAD_FAIL)

        // The error is forwarded only when a caller is waiting to show. Otherwise it is dropped,
        // because the listener is cleared just after.
        if (reward.waitingForShow) {
            reward.onAdLoadListener?.onError(
                error.errorCode.toString(),
                error.message
            )
        }
        reward.onAdLoadListener = null
        // Clearing the flag lets the next loadAdInner call start a new request.
        reward.isAdLoading = false
    }

    override fun onVideoAdPlayStart(adInfo: AdInfo) {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "${reward.TAG}==>>广告开始播放")
        }
        // 重置，防止重复显示
        reward.waitingForShow = false

        // This is reset for each play, so a reward from an earlier play cannot leak into this
        // one's close result.
        reward.isRewarded = false

        val adxInfo = adInfo.toAdxInfo(AdTypeEnum.REWARD_VIDEO)
        reward.onAdPlayListener?.onAdShown(adxInfo)
        // 标识广告已经被消费
        reward.isAdReady = false

        // The loadAdInner call after this preloads the next ad while this one plays. It does
        // nothing if the SDK already holds a ready ad or a load is in flight.
        reward.reportAdAction(AdTypeEnum.REWARD_VIDEO, AdActionEnum.SHOW, adxInfo.adSourceId, adxInfo.ecpm, adxInfo.leaguePlatform)

        // 加载下一次广告
        reward.loadAdInner()
    }

    override fun onVideoAdPlayEnd(adInfo: AdInfo) {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "${reward.TAG}==>>广告结束播放")
        }
    }

    override fun onVideoAdClicked(adInfo: AdInfo) {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "${reward.TAG}==>>点击广告")
        }
        val adxInfo = adInfo.toAdxInfo(AdTypeEnum.REWARD_VIDEO)
        reward.onAdPlayListener?.onAdClicked(adxInfo)
        reward.reportAdAction(AdTypeEnum.REWARD_VIDEO, AdActionEnum.CLICK, adxInfo.adSourceId, adxInfo.ecpm, adxInfo.leaguePlatform)

    }

    override fun onVideoAdPlayError(error: WindMillError, placementId: String) {
        if (AdxCore.isDebug) {
            Log.e(
                "AdxUnion",
                "${reward.TAG}==>>广告播放出错！广告id=$placementId, 错误code=${error.errorCode}, 错误msg=${error.message}"
            )
        }
        reward.onAdPlayListener?.onLoadError(error.errorCode.toString(), error.message)
        reward.releaseListener()
    }

    override fun onVideoAdClosed(adInfo: AdInfo) {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "${reward.TAG}==>>广告关闭")
        }

        // REWARD_FINISH is reported only if onVideoRewarded ran before the close.
        if (reward.isRewarded) {
            val adxInfo = adInfo.toAdxInfo(AdTypeEnum.REWARD_VIDEO)
            reward.reportAdAction(AdTypeEnum.REWARD_VIDEO, AdActionEnum.REWARD_FINISH,
                adxInfo.adSourceId, adxInfo.ecpm, adxInfo.leaguePlatform)
        }
        // The scene key is cleared so a later pending show cannot reuse this play's scene.
        reward.adSceneKey = ""

        reward.onAdPlayListener?.onRewardResult(reward.isRewarded)
        reward.releaseListener()
    }

    override fun onVideoRewarded(adInfo: AdInfo, info: WMRewardInfo?) {
        if (AdxCore.isDebug) {
            Log.i("AdxUnion", "${reward.TAG}==>>广告获得激励奖励")
        }

        reward.isRewarded = true
        reward.onAdPlayListener?.onAdClosed()
    }
}
