/*
 * Connects the app to the AdxCore ad SDK and reports ad events to the server over the WebSocket
 * client. A reward video runs in order: watchVideoAd checks the daily cap, asks the server through
 * VIDEO_AD_BEFORE whether an ad is needed, plays it with watchVideoAdInner, then reports it
 * through VIDEO_AD_AFTER. Every SDK or socket callback is turned into a suspending call with
 * suspendCancellableCoroutine, and the call resumes on a callback that ends it. The DataStore flag
 * KEY_LOCAL_AD_SWITCH, which defaults to true, gates the banner, interstitial and reward-video
 * paths. The channel that the AdxCore.init callback stores is the one reportAscribeChannel later
 * sends.
 */
package com.sytetor.hfwnx.util

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import appconfig.AppIdHolder
import app.callback.AdCallback
import app.callback.AdListener
import time.ServerTime
import com.garvarel.adx.bean.AdxConfig
import com.garvarel.adx.bean.AdxInfo
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.core.AdxCore
import com.garvarel.adx.core.toPreloadAd
import com.garvarel.basic.base.BaseApplication
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.interfaces.IAdSdkCore
import com.garvarel.basic.util.AppUtil
import com.garvarel.basic.util.DataStoreUtil
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.basic.util.StringResUtil
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.basic.util.getAndroidId
import com.garvarel.basic.util.getDeviceId
import com.garvarel.basic.util.getDeviceInfoDigest
import com.garvarel.common.bean.ReqVideo
import com.garvarel.common.bean.ReqVideoBegin
import com.garvarel.common.bean.ReqVideoEnd
import com.garvarel.common.bean.RspVideoBegin
import com.garvarel.common.bean.RspVideoEnd
import com.garvarel.common.dialog.dismissLoading
import com.garvarel.common.dialog.showLoading
import com.garvarel.common.util.AppInterstitialUtil
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.http.core.HttpManager
import com.garvarel.http.core.getWebSocketClient
import com.sytetor.hfwnx.popup.VideoAdTipPopup
import com.misano.lib.ktx.text.toMD5
import com.misano.library.utils.ActivityUtils
import com.misano.library.utils.TimeUtils
import app.data.AppDataManager
import java.util.Random
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.locator.KitRegistryProvider
import net.lorralin.baseUrl
import extension.randomValue
import app.report.createReportData
import app.report.createStringReportData
import video.reward.VideoAdReward
import video.reward.fromVideoBegin
import video.reward.fromVideoEnd
import ui.selection.showToast

/**
 * Keeps no state except the log tag, so one instance can serve every caller.
 */
class AdSdkUtil : IAdSdkCore {

    private val tag = "AdSdkUtil"

    override fun preloadAd(activity: ComponentActivity) {
        AdxCore.preload(
            activity,
            AdTypeEnum.INTERSTITIAL.toPreloadAd { },
            AdTypeEnum.NATIVE_AD.toPreloadAd { },
            AdTypeEnum.REWARD_VIDEO.toPreloadAd {
                createReportData(6, it.toLong())
                // The value the reward-video preload passes back is sent as report type 6,
                // converted to Long; the interstitial and native preloads report nothing.
                val reportData = createReportData(6, it.toLong())
                getWebSocketClient().sendMessage(HttpCmdEnum.DATA_REPORT, reportData) { _, _ ->
                }
            }
        )
    }

    /**
     * Suspends until the socket replies and resumes whatever the reply code is. The value sent as
     * type 7 is the sum of two parts: the randomValue result keyed on isAscribed with bounds 10
     * and 20, plus a fixed 3 when complianceOverride is set or a second randomValue keyed on
     * isCompliant otherwise.
     */
    override suspend fun reportComplianceInfo() = suspendCancellableCoroutine<Unit> { cont ->
        val random = randomValue(AdxCore.isAscribed, 10, 20) + if (AdxCore.complianceOverride) {
            3
        } else {
            randomValue(AdxCore.isCompliant, 1, 2)
        }
        val reportData = createReportData(7, random.toLong())
        getWebSocketClient().sendMessage(HttpCmdEnum.DATA_REPORT, reportData) { _, _ ->
            cont.resume(Unit)
        }
    }

    override fun initAdxUnion() {
        // The providers are lambdas, so the SDK reads preferences, the OAID and device ids each
        // time it calls them, not once when the config is built.
        val adxConfig = AdxConfig.Builder()
            .setEnabled(false)
            .setPlatform(AppIdHolder.mpAppId.toInt())
            .setSdk("ToBid")
            .setAppId(StringResUtil.getString(2131951650))
            .setAppSecret("YOUR_WECHAT_APP_ID")
            .setSplashAdEnabledProvider { SharedPreferencesUtil.getBoolean("KEY_SPLASH_AD_FORBID", false) }
            .setTimeoutMillis(10000L)
            .setUserIdProvider { getDeviceId() }
            .setUserRegisterTimeProvider {
                val user = AppDataManager.userInfo
                // The stored registration time is multiplied by 1000 before it is formatted.
                TimeUtils.getTimes(user.mkRegtime * 1000)
            }
            .setSimulationImeiProvider { getDeviceInfoDigest() }
            .setOaidProvider { SharedPreferencesUtil.getString("KEY_OAID") ?: "" }
            .setAndroidIdProvider { getAndroidId() }
            .setRetrofit(HttpManager.createRetrofit(KitRegistryProvider.getRegistry().getHost()))
            .setLogLevel(1)
            .setVersion(AppUtil.getVersionCode(), AppUtil.getVersionName())
            .build()
        // Persists the three values from ascription so that later calls, such as
        // reportAscribeChannel, can read them from SharedPreferences.
        AdxCore.init(BaseApplication.instance, adxConfig) { ascribeChannel, isClicked, isCompliance ->
            SharedPreferencesUtil.putString("key_ascribe_channel", ascribeChannel)
            SharedPreferencesUtil.putBoolean("KEY_USER_ASCRIBE", isClicked)
            SharedPreferencesUtil.putBoolean("KEY_USER_COMPLIANCE", isCompliance)
        }
    }

    /**
     * Suspends until the splash ad either fails to play or is closed. A load failure reported to
     * AdCallback only logs and does not resume; resuming depends on the AdListener callbacks.
     */
    override suspend fun initSdk() = suspendCancellableCoroutine<Unit> { cont ->
        val adCallback = object : AdCallback {
            override fun onError(errorCode: String, errorMsg: String) {
                if (SwitchHolder.enabled) Log.w(tag, "开屏广告加载失败，errorCode=$errorCode, errorMsg=$errorMsg")
            }

            override fun onValue(ecpm: Number) {
                if (SwitchHolder.enabled) Log.d(tag, "开屏广告加载成功，ecpm=$ecpm")
            }
        }
        val adListener = object : AdListener {
            override fun onLoadError(code: String, msg: String) {
                if (SwitchHolder.enabled) Log.e(tag, "开屏广告播放失败，code=$code, msg=$msg")
                cont.resume(Unit)
            }

            override fun onRewardResult(isRewarded: Boolean) {
                if (SwitchHolder.enabled) Log.i(tag, "开屏广告点击关闭")
                cont.resume(Unit)
            }
        }
        AdxCore.showSplashAd(
            adCallback,
            adListener
        )
    }

    override fun showBannerAd(owner: LifecycleOwner, activity: Activity, container: ViewGroup, adKey: String) {
        mainScope.launch {
            // 读取本地广告开关，false 时隐藏容器并直接返回
            val adEnabled = DataStoreUtil.getBoolean("KEY_LOCAL_AD_SWITCH", true)
            // Visibility is set on both branches, so a container hidden earlier shows again once
            // the switch is back on.
            container.isVisible = adEnabled
            if (!adEnabled) return@launch
            AdxCore.showNativeAd(owner, activity, container, adKey) { }
        }
    }

    /**
     * When no ad is shown, because the switch is off or predicate returns false, onAdShown and
     * then onAdClosed are both called, so callers continue as if an ad had run.
     */
    override fun showInterstitialAd(activity: ComponentActivity, adKey: String, predicate: () -> Boolean, onAdShown: () -> Unit, onAdClosed: () -> Unit) {
        mainScope.launch {
            // 读取本地广告开关，false 时直接回调两个方法
            val adEnabled = DataStoreUtil.getBoolean("KEY_LOCAL_AD_SWITCH", true)
            if (!adEnabled) {
                onAdShown.invoke()
                onAdClosed.invoke()
                return@launch
            }
            // 满足展示条件时才展示插屏广告
            if (predicate()) {
                AdxCore.showInterstitialAd(activity, adKey, playListener = object : AdListener {
                    override fun onAdShown(adxInfo: AdxInfo) {
                        onAdShown.invoke()
                    }

                    // A play error calls only onAdClosed, so onAdShown is skipped on this path.
                    override fun onLoadError(code: String, msg: String) {
                        onAdClosed.invoke()
                    }

                    override fun onRewardResult(isRewarded: Boolean) {
                        onAdClosed.invoke()
                    }
                })
            } else {
                onAdShown.invoke()
                onAdClosed.invoke()
            }
        }
    }

    override suspend fun reportAscribeChannel() {
        // 本地存有归因渠道时才上报
        val channel = SharedPreferencesUtil.getString("key_ascribe_channel") ?: return
        suspendCancellableCoroutine<Unit> { cont ->
            val req = createStringReportData(9, channel)
            getWebSocketClient().sendMessage(HttpCmdEnum.DATA_REPORT, req) { _, _ ->
                cont.resume(Unit)
            }
        }
    }


    /**
     * Returns null when the cap is hit, preparation fails, the ad is not completed or an exception
     * is thrown. It returns the begin reward directly when the server says no ad is needed. arg2
     * and arg3 go unchanged to both server requests.
     */
    override suspend fun watchVideoAd(activity: Activity, type: VideoAdTypEnum, adKey: String, arg2: Int, arg3: Int): VideoAdReward? {
        // The cap is only enforced while SwitchHolder.enabled is true. For example, mkTodayadvideo
        // = 10 gives a toast and null, and 9 goes ahead.
        if (SwitchHolder.enabled && AppDataManager.userRes.mkTodayadvideo >= 10) {
            "今日广告数已达上限，明日再来吧".showToast()
            return null
        }
        // Loading appears only after the cap check. The finally block below then hides it on every
        // path inside try, including early returns and caught exceptions.
        showLoading(activity)
        try {
            // 请求失败时已弹出提示，这里直接退出即可
            val (needAdVideo, videoBeginResult) = requestVideoAdPreparation(type, arg2 = arg2, arg3 = arg3) ?: return null
            if (!needAdVideo) {
                return videoBeginResult
            }
            // 观看激励视频广告
            val (showAdVideo, ecpmResult) = watchVideoAdInner(activity, adKey)
            if (SwitchHolder.enabled) Log.d(tag, "观看激励视频广告结果：completeWithReward=$showAdVideo, ecpm=$ecpmResult")
            if (!showAdVideo) {
                return null
            }
            // The ecpm from the ad playback is what the end request signs and sends.
            val videoEndResult = requestReportWatchVideoAd(type, ecpmResult, arg2, arg3)
            // The low-ecpm interstitial is requested after the reward is reported and does not
            // change the returned reward.
            AppInterstitialUtil.requestLowEcpmInterstitial(activity, ecpmResult)
            return videoEndResult
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            dismissLoading()
        }
    }

    /**
     * Returns the pair (finished with reward, ecpm). lastEcpm starts at 0 and only changes when
     * the ad is shown, so a failure before that point reports 0.
     */
    private suspend fun watchVideoAdInner(activity: Activity,
        adKey: String
    ): Pair<Boolean, Number> {
        // 开关关闭时跳过广告，等待4秒
        if (!DataStoreUtil.getBoolean("KEY_LOCAL_AD_SWITCH", true)) {
            // With the local switch off, no ad is played: after 4000 ms it reports success with
            // nextInt(50), a value from 0 to 49, as the ecpm.
            delay(4000)
            return true to Random().nextInt(50)
        }

        return suspendCancellableCoroutine { cont ->
            var lastEcpm: Number = 0

            val loadCallback = object : AdCallback {
                override fun onError(errorCode: String, errorMsg: String) {
                    if (SwitchHolder.enabled) Log.w(tag, "onAdLoadFailed()>>>errorCode=$errorCode, errorMsg=$errorMsg")
                    activity.getString(2131952561).showToast()
                    cont.resume(false to lastEcpm)
                }

                override fun onValue(ecpm: Number) {
                    if (SwitchHolder.enabled) Log.d(tag, "onAdLoadSuccess()>>>ecpm=$ecpm")
                }
            }

            val myListener = object : AdListener {
                override fun onLoadError(code: String, msg: String) {
                    if (SwitchHolder.enabled) Log.i(tag, "onAdError()>>>code=$code, msg=$msg")
                    // An error code of -10086 suppresses the toast, but the call still resumes
                    // with failure. Any other numeric code shows the message.
                    if (code.toInt() != -10086) {
                        activity.getString(2131952562).showToast()
                    }
                    cont.resume(false to lastEcpm)
                }

                override fun onAdShown(adxInfo: AdxInfo) {
                    if (SwitchHolder.enabled) Log.i(tag, "onAdShown()>>>adxInfo=$adxInfo")
                    // The ecpm comes from the shown ad's info and is reported as type 10 right
                    // away, before the reward result is known.
                    lastEcpm = adxInfo.ecpm
                    reportRewardAdShown(lastEcpm)
                    // The tip popup is attached to the content view of the last activity that
                    // ActivityUtils tracks, not the activity passed in. The !! throws if that view
                    // is missing.
                    val topActivity = ActivityUtils.getInstance().getLastActivity()
                    val activityRootView: View = topActivity.findViewById(android.R.id.content)!!
                    VideoAdTipPopup(topActivity).show(activityRootView)
                }

                override fun onRewardResult(isRewarded: Boolean) {
                    if (SwitchHolder.enabled) Log.i(tag, "onAdClosed()>>>isRewarded=$isRewarded")
                    cont.resume(isRewarded to lastEcpm)
                }
            }
            AdxCore.showRewardVideoAd(activity, adKey, loadCallback, playListener = myListener)
        }
    }

    private fun reportRewardAdShown(ecpm: Number) {
        val data = createReportData(10, ecpm.toLong())
        getWebSocketClient().sendMessage(HttpCmdEnum.DATA_REPORT, data) { _, _ -> }
    }

    /**
     * Returns (needAdVideo, reward) when the server code is 0, and null after a toast otherwise.
     * ecpm is truncated, so 12.9 becomes 12.
     */
    suspend fun requestVideoAdPreparation(
        type: VideoAdTypEnum,
        ecpm: Double = 0.0,
        arg2: Int = 0,
        arg3: Int = 0
    ): Pair<Boolean, VideoAdReward>? = suspendCancellableCoroutine { cont ->
        var reqBuilder = ReqVideoBegin.newBuilder()
        // The same time value goes into the timestamp field and the signature, so the two always
        // match.
        val time = ServerTime.now().toInt()
        val ecpmInt = ecpm.toInt()
        val reqVideo = ReqVideo.newBuilder()
            .setMkWay3(type.type)
            .setMkEcpm3(ecpmInt)
            .setMkArg4(arg2)
            .setMkArg23(arg3)
            .setMkTimestamp5(time)
            .setMkSign5(
                "${HttpCmdEnum.VIDEO_AD_BEFORE.requestCode}${type.type}$ecpmInt${arg2}$time$baseUrl".toMD5().lowercase()
            )
        reqBuilder.setMkReqparam(reqVideo.build())
        val request = reqBuilder.build()
        getWebSocketClient().sendMessage(HttpCmdEnum.VIDEO_AD_BEFORE, request) { code, result ->
            if (code == 0) {
                // result is parsed as RspVideoBegin only on code 0. Its needadvideo flag decides
                // whether watchVideoAd plays an ad at all.
                val respBegin = RspVideoBegin.parseFrom(result)
                if (SwitchHolder.enabled) Log.d(tag, "requestVideoAdPreparation()>>>$respBegin")
                cont.resume(respBegin.mkNeedadvideo to respBegin.fromVideoBegin())
            } else {
                // 按错误码提示对应文案
                when (code) {
                    // Each listed server code shows its own string resource. Any other non-zero
                    // code falls to the generic message in else.
                    1006201 -> StringResUtil.getString(2131952558).showToast()
                    1006202 -> StringResUtil.getString(2131952559).showToast()
                    1006203 -> StringResUtil.getString(2131952550).showToast()
                    1006204 -> StringResUtil.getString(2131952557).showToast()
                    1006205 -> StringResUtil.getString(2131952555).showToast()
                    1006206 -> StringResUtil.getString(2131952552).showToast()
                    1006207 -> StringResUtil.getString(2131952551).showToast()
                    else -> StringResUtil.getString(2131952560).showToast()
                }
                // null tells watchVideoAd that the toast is already shown, so it returns without
                // further messages.
                cont.resume(null)
            }
        }
    }

    /**
     * Works like requestVideoAdPreparation with the VIDEO_AD_AFTER command, using the ecpm the
     * played ad gave. The signature uses the same field order, with arg3 again left out.
     */
    private suspend fun requestReportWatchVideoAd(
        type: VideoAdTypEnum,
        ecpm: Number,
        arg2: Int,
        arg3: Int
    ): VideoAdReward? = suspendCancellableCoroutine { cont ->
        val reqBuilder = ReqVideoEnd.newBuilder()
        val time = ServerTime.now().toInt()
        val reqVideo = ReqVideo.newBuilder()
            .setMkWay3(type.type)
            .setMkEcpm3(ecpm.toInt())
            .setMkArg4(arg2)
            .setMkArg23(arg3)
            .setMkTimestamp5(time)
            .setMkSign5(
                "${HttpCmdEnum.VIDEO_AD_AFTER.requestCode}${type.type}${ecpm.toInt()}${arg2}$time$baseUrl".toMD5().lowercase()
            )
        reqBuilder.setMkReqparam(reqVideo.build())
        val request = reqBuilder.build()
        getWebSocketClient().sendMessage(HttpCmdEnum.VIDEO_AD_AFTER, request) { code, result ->
            if (code == 0) {
                val respEnd = RspVideoEnd.parseFrom(result)
                if (SwitchHolder.enabled) Log.d(tag, "requestReportWatchVideoAd()>>>$respEnd")
                // Stores the server's count of today's ad videos. This is the value watchVideoAd's
                // cap check reads on the next call.
                AppDataManager.setTodayAdVideo(respEnd.mkTodayadvideo)
                cont.resume(respEnd.fromVideoEnd())
            } else {
                // 按错误码提示对应文案
                when (code) {
                    // The end request uses its own code range, 1006401 to 1006409, and shares
                    // string resources with the begin request. Unlisted codes show the generic
                    // message.
                    1006401 -> StringResUtil.getString(2131952558).showToast()
                    1006402 -> StringResUtil.getString(2131952559).showToast()
                    1006403 -> StringResUtil.getString(2131952550).showToast()
                    1006404 -> StringResUtil.getString(2131952552).showToast()
                    1006405 -> StringResUtil.getString(2131952556).showToast()
                    1006406 -> StringResUtil.getString(2131952557).showToast()
                    1006407 -> StringResUtil.getString(2131952553).showToast()
                    1006408 -> StringResUtil.getString(2131952554).showToast()
                    1006409 -> StringResUtil.getString(2131952551).showToast()
                    else -> StringResUtil.getString(2131952560).showToast()
                }
                cont.resume(null)    // 服务端返回错误码
            }
        }
    }
}
