package com.garvarel.basic.interfaces

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.garvarel.basic.constant.VideoAdTypEnum
import video.reward.VideoAdReward

/**
 * The splash, the reports to the game server and the reward video are suspend functions and need
 * a coroutine; setup, preloading, banner and interstitial display are plain calls.
 */
interface IAdSdkCore {
    /**
     * 初始化广告聚合（请求归因与合规信息后初始化广告SDK）
     */
    fun initAdxUnion()

    /**
     * 展示开屏广告，开屏结束后返回
     */
    suspend fun initSdk()

    /**
     * 预加载广告，广告绑定该Activity
     */
    fun preloadAd(activity: ComponentActivity)

    /**
     * 上报归因渠道
     */
    suspend fun reportAscribeChannel()

    /**
     * 上报归因与合规状态
     */
    suspend fun reportComplianceInfo()

    /**
     * 显示横幅广告
     */
    fun showBannerAd(lifecycleOwner: LifecycleOwner, activity: Activity, adContainer: ViewGroup, sopId: String)

    /**
     * 展示插屏广告
     * @param activity 展示广告的Activity
     * @param canShow 是否满足广告展示条件 true 可以展示 fale 不允许展示
     * @param onAdShown 广告展示回调
     * @param onAdClosed 广告关闭回调
     */
    fun showInterstitialAd(
        activity: ComponentActivity,
        sopId: String,
        canShow: () -> Boolean = { true },
        onAdShown: () -> Unit = {},
        onAdClosed: () -> Unit = {}
    )

    /**
     * 展示激励广告
     * @param activity 展示广告的Activity
     * @param sopId 激励广告代码位
     * @return 服务端发放的奖励，未看完广告或请求失败时为 null
     */
    suspend fun watchVideoAd(
        activity: Activity,
        adType: VideoAdTypEnum,
        sopId: String = "",
        extraType: Int = 0,
        extraValue: Int = 0
    ): VideoAdReward?
}
