/*
 * Singleton entry point for the ad library. init stores the config and Retrofit and then, on the
 * main scope, fetches the channel and compliance info, looks up the core registered under
 * config.sdk and invokes the caller's block. Every show and preload method calls checkInit first
 * and consults isCompliant. When compliant, interstitial and native ads report onLoadError, splash
 * reports onRewardResult(true) without showing, and reward video waits on a dialog. Placement ids
 * come from string resources, with the compliance variant preferred while compliant, and most
 * getters simply read fields or providers of the stored config.
 */
package com.garvarel.adx.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import cache.CacheManager
import app.callback.AdCallback
import app.callback.AdListener
import callback.DialogLauncher
import callback.DownloadListener
import channel.getChannel
import com.garvarel.adx.R
import com.garvarel.adx.activity.AdListeners
import com.garvarel.adx.bean.AdxConfig
import com.garvarel.adx.bean.ComplianceInfo
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.constant.mainScope
import com.garvarel.adx.http.HttpCore
import kotlinx.coroutines.launch
import retrofit2.Retrofit

object AdxCore {

    /**
     * Stays null until init assigns it; the config getter throws until then.
     */
    private var adxConfig: AdxConfig? = null

    /**
     * Assigned only inside init's coroutine, so checkInit still throws between init returning and
     * the core lookup finishing.
     */
    private lateinit var _sdkCore: PrizeIcons

    private val sdkVersionDelegate = lazy { "22-0.2.2" }

    private lateinit var _retrofit: Retrofit

    /**
     * Empty until init's request returns the channel id.
     */
    var channelId: String = ""

    /**
     * Null until the request in init completes; isAscribed and isCompliant both treat null as
     * false.
     */
    private var complianceInfo: ComplianceInfo? = null

    /**
     * When true, isCompliant is true whatever the server returned, and init reports the override
     * after fetching compliance info.
     */
    var complianceOverride: Boolean = false

    @JvmStatic
    fun showRewardVideoAd(
        activity: Activity,
        adKey: String,
        loadListener: AdCallback? = null,
        downloadListener: DownloadListener? = null,
        playListener: AdListener
    ) {
        // Throws IllegalStateException if the core has not been set yet.
        checkInit()
        if (isCompliant) {
            // The compliance gate decides whether the reward video may still be shown
            CacheManager.service(DialogLauncher::class.java)
                .get()
                .showDialog(
                    activity,
                    { playListener.onLoadError("-10086", "合规状态，未选择继续") },
                    {
                        // Reached only when the dialog chooses to continue; downloadListener is
                        // passed as null on this path.
                        showRewardVideoAdDirect(
                            activity,
                            loadListener,
                            playListener,
                            null,
                            adKey
                        )
                    })
        } else {
            showRewardVideoAdDirect(
                activity,
                loadListener,
                playListener,
                downloadListener,
                adKey
            )
        }
    }

    /**
     * Builds a new reward video ad on every call from the resolved placement id and shows it at
     * once with adKey.
     */
    @JvmStatic
    private fun showRewardVideoAdDirect(
        activity: Activity,
        loadListener: AdCallback?,
        playListener: AdListener?,
        downloadListener: DownloadListener?,
        adKey: String
    ) {
        val placementId =
            resolvePlacementId(activity, AdTypeEnum.REWARD_VIDEO)
        sdkCore.adxProvider().createRewardVideoAd(placementId, loadListener, playListener, downloadListener)
            .showAd(activity, adKey)
    }

    @JvmStatic
    fun showInterstitialAd(
        activity: Activity,
        adKey: String,
        loadListener: AdCallback? = null,
        playListener: AdListener
    ) {
        checkInit()
        // While compliant no interstitial is created and the caller gets an onLoadError with the
        // same code the other gates use.
        if (isCompliant) {
            if (isDebug) {
                Log.w("AdxUnion", "合规状态下，不显示插屏广告")
            }
            playListener.onLoadError("-10086", "合规状态，屏蔽广告")
            return
        }
        val placementId =
            resolvePlacementId(activity, AdTypeEnum.INTERSTITIAL)
        sdkCore.adxProvider().createInterstitialAd(placementId, loadListener, playListener).showAd(activity, adKey)
    }

    @JvmStatic
    fun showNativeAd(
        owner: LifecycleOwner,
        activity: Activity,
        container: ViewGroup,
        adKey: String,
        loadListener: AdCallback? = null,
        playListener: AdListener
    ) {
        checkInit()
        // The native ad is blocked while compliant in the same way as the interstitial.
        if (isCompliant) {
            if (isDebug) {
                Log.w("AdxUnion", "合规状态下，不显示信息流广告")
            }
            playListener.onLoadError("-10086", "合规状态，屏蔽广告")
            return
        }
        val placementId =
            resolvePlacementId(activity, AdTypeEnum.NATIVE_AD)
        // owner is passed through to the provider together with the container the ad is placed in.
        sdkCore.adxProvider().createNativeAd(owner, placementId, container, loadListener, playListener)
            .showAd(activity, adKey)
    }

    fun showSplashAd(loadListener: AdCallback?, playListener: AdListener) {
        checkInit()
        // Both the compliance gate and a disabled splash report onRewardResult(true) at once, so
        // the caller moves on without an ad.
        if (isCompliant) {
            if (isDebug) {
                Log.w("AdxUnion", "合规状态下，不显示开屏广告")
            }
            playListener.onRewardResult(true)
            return
        }
        if (!config.splashAdEnabledProvider.invoke()) {
            playListener.onRewardResult(true)
            return
        }
        // The listeners are stored in AdListeners rather than passed to the route, because
        // startDefault takes no arguments.
        AdListeners.loadListener = loadListener
        AdListeners.playListener = playListener
        val router = CacheManager.route("adx/splash")
        router.startDefault()
    }

    private fun setSdkCore(core: PrizeIcons) {
        _sdkCore = core
    }

    fun checkInit() {
        check(::_sdkCore.isInitialized) { "需要先调用init()才可以播放广告" }
    }

    fun resolvePlacementId(context: Context, adTypeEnum: AdTypeEnum): String {
        // Maps the ad type to a pair of string resource ids, compliance variant first; for example
        // REWARD_VIDEO gives the reward video compliance id paired with the normal reward video
        // id.
        val (complianceId, originId) = when (adTypeEnum) {
            AdTypeEnum.NATIVE_AD -> R.string.placement_id_native_ad_compliance to
                R.string.placement_id_native_ad

            AdTypeEnum.REWARD_VIDEO -> R.string.placement_id_reward_video_ad_compliance to
                R.string.placement_id_reward_video_ad

            AdTypeEnum.INTERSTITIAL -> R.string.placement_id_interstitial_ad_compliance to
                R.string.placement_id_interstitial_ad

            AdTypeEnum.SPLASH -> R.string.placement_id_splash_ad_compliance to
                R.string.placement_id_splash_ad

            else -> 0 to 0
        }
        // Both ids are read before the compliance check, so each call does two resource lookups.
        val placementId = context.getString(complianceId)
        val unCompliancePlacementId = context.getString(originId)
        if (isCompliant) {
            (placementId.takeIf { it.isNotEmpty() } ?: run {
                if (isDebug) {
                    Log.w("AdxUnion", "广告类型${adTypeEnum}的合规广告id未填写或为空，改用未合规广告id")
                }
                null
            })?.let {
                return it
            }
        }
        return unCompliancePlacementId
    }

    /**
     * Throws IllegalStateException until init has stored a config.
     */
    val config: AdxConfig
        get() = checkNotNull(adxConfig) {
            "需要先调用init()"
        }

    /**
     * Provider-backed getters like this one invoke their lambda on every read, so the value is not
     * cached here.
     */
    val appKey: String
        get() = config.androidIdProvider.invoke()

    val adTimeout: Int
        get() = config.platform

    val retryCount: Int
        get() = config.logLevel

    val userAgreementUrl: String
        get() = config.oaidProvider.invoke()

    /**
     * Throws until init has assigned _retrofit.
     */
    fun getRetrofit(): Retrofit {
        check(::_retrofit.isInitialized) {
            "Retrofit对象不能为空"
        }
        return _retrofit
    }

    val sdkCore: PrizeIcons
        get() {
            // Calling checkInit here makes every ad path that touches the core fail fast before
            // init finishes.
            checkInit()
            return _sdkCore
        }

    /**
     * Delegates to the lazy value, so the string is created once.
     */
    val sdkVersion: String by sdkVersionDelegate

    val privacyPolicyUrl: String
        get() = config.simulationImeiProvider.invoke()

    val timeout: Long
        get() = config.timeoutMillis

    val privacyUrl: String
        get() = config.userIdProvider.invoke()

    val appName: String
        get() = config.userRegisterTimeProvider.invoke()

    val channelIndex: Int
        get() = config.versionCode

    val packageChannel: String
        get() = config.versionName

    fun init(
        app: Application,
        config: AdxConfig,
        block: (String, Boolean, Boolean) -> Unit
    ) {
        // Must come first, because isDebug reads config and config throws while adxConfig is null.
        adxConfig = config
        if (isDebug) {
            val name = app.applicationInfo.loadLabel(app.packageManager)
            Log.d(
                "AdxUnion",
                "Adx聚合库初始化，SDK版本：$sdkVersion。宿主应用名：${name}，应用包名：${app.packageName}，应用版本号：${config.versionCode}-${config.versionName}, 应用包渠道：${app.getChannel()}"
            )
        }
        // Assigned synchronously so that getRetrofit works as soon as init returns, before the
        // coroutine runs.
        _retrofit = config.retrofit ?: HttpCore.createRetrofit(app)
        // Everything below runs later on the main scope, after init has returned.
        mainScope.launch {
            // The result is destructured into the channel id and the compliance info.
            val (cId, info) = HttpCore.requestAscribeAndComplianceInfo()
            channelId = cId
            setComplianceInfo(info)

            if (isDebug) {
                Log.d("AdxUnion", "是否有点击启动协议行为：${complianceOverride}")
            }
            if (complianceOverride) {
                HttpCore.requestReportCoerceCompliance()
            }

            // The core is looked up by the config.sdk name; the !! throws a NullPointerException
            // if the lookup returns null.
            CacheManager.service(PrizeIcons::class.java)
                .named(config.sdk)
                .get()!!
                .apply {
                    // The core is set before its own init runs, so sdkCore is available from this
                    // point on.
                    setSdkCore(this)
                    init(app, config)
                }
            // block runs once the core is set, so it may preload or show ads.
            block.invoke(cId, isAscribed, isCompliant)
        }
    }

    val isAscribed: Boolean
        get() = complianceInfo?.ascribe ?: false

    private fun setComplianceInfo(cInfo: ComplianceInfo?) {
        complianceInfo = cInfo
    }

    /**
     * The override wins; otherwise the server flag is used, and a missing info counts as false.
     */
    val isCompliant: Boolean
        get() = if (complianceOverride) true else complianceInfo?.compliance ?: false

    /**
     * Reads config, so any debug-logging branch throws if reached before init.
     */
    val isDebug: Boolean
        get() = config.isEnabled

    fun preload(activity: ComponentActivity, vararg preloads: PreloadAd) {
        checkInit()
        preloads.forEach { preload ->
            val adType = preload.adType
            val loadListener = preload.loadListener
            // The when is an expression whose null result skips loadAd; for example, when
            // compliant with INTERSTITIAL and REWARD_VIDEO, only the reward video is loaded.
            when {
                isCompliant && adType != AdTypeEnum.REWARD_VIDEO -> {
                    if (isDebug) {
                        Log.w("AdxUnion", "合规状态，${adType}类型广告预加载取消")
                    }
                    null
                }

                else -> {
                    when (adType) {
                        AdTypeEnum.INTERSTITIAL -> {
                            val placementId = resolvePlacementId(
                                activity,
                                AdTypeEnum.INTERSTITIAL
                            )
                            // Preloading only creates the ad and calls loadAd; the created object
                            // is not kept by this method.
                            sdkCore.adxProvider().createInterstitialAd(
                                placementId,
                                loadListener
                            )
                        }

                        AdTypeEnum.NATIVE_AD -> {
                            val placementId = resolvePlacementId(
                                activity,
                                AdTypeEnum.NATIVE_AD
                            )
                            // The activity serves as the lifecycle owner, since ComponentActivity
                            // implements LifecycleOwner.
                            sdkCore.adxProvider().createNativeAd(
                                activity,
                                placementId,
                                loadListener = loadListener
                            )
                        }

                        AdTypeEnum.REWARD_VIDEO -> {
                            val placementId = resolvePlacementId(
                                activity,
                                AdTypeEnum.REWARD_VIDEO
                            )
                            sdkCore.adxProvider().createRewardVideoAd(
                                placementId,
                                loadListener
                            )
                        }

                        else -> {
                            // Ad types without a preload branch yield null, so nothing is loaded
                            // for them.
                            null
                        }
                    }
                }
            }?.loadAd(activity)
        }
    }
}
