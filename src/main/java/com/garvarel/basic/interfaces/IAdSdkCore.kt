package com.garvarel.basic.interfaces

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.garvarel.basic.constant.VideoAdTypEnum

/**
 * Setup, preloading and waiting for readiness are suspend functions and need a coroutine; banner
 * and interstitial display are plain calls bound to the given activity or lifecycle.
 */
interface IAdSdkCore {
    /**
     * 初始化SDK
     */
    suspend fun initSdk()

    /**
     * 绑定Activity
     */
    fun bindActivity(activity: ComponentActivity)

    /**
     * 预加载广告
     */
    suspend fun preloadAd()

    /**
     * 等待广告准备完成
     */
    suspend fun awaitAdReady()

    /**
     * 显示横幅广告
     */
    fun showBannerAd(lifecycleOwner: LifecycleOwner, activity: Activity, adContainer: ViewGroup, sopId: String)

    /**
     * 展示插屏广告
     * @param activity 展示广告的Activity
     * @param canShow 是否满足广告展示条件 true 可以展示 fale 不允许展示
     * @param onAdClosed 广告关闭回调
     * @param onAdFailed 广告展示失败回调
     */
    fun showInterstitialAd(
        activity: ComponentActivity,
        sopId: String,
        canShow: () -> Boolean = { true },
        onAdClosed: () -> Unit = {},
        onAdFailed: () -> Unit = {}
    )

    /**
     * 展示激励广告
     * @param activity 展示广告的Activity
     * @param sopId 激励广告代码位
     */
    suspend fun watchVideoAd(
        activity: Activity,
        adType: VideoAdTypEnum,
        sopId: String = "",
        extraType: Int = 0,
        extraValue: Int = 0
    ): Boolean

    /**
     * Not a suspend function, so it can be called from a synchronous teardown callback.
     */
    fun destroyAd()
}
