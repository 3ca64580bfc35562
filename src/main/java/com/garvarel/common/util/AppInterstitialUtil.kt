/*
 * Decides when to show three interstitial ads. The low-ecpm ad follows a rewarded video whose ecpm
 * is at or below a configured value and is capped per day. The navigation ad shows on every n-th
 * click. The mine-module ad shows at most once per calendar day. The low-ecpm daily count is kept
 * in memory, restored from SharedPreferences in init and saved with a timestamp after each show.
 */
package com.garvarel.common.util

import android.app.Activity
import android.util.Log
import androidx.activity.ComponentActivity
import ads.access.AdSdkAccess
import app.callback.AdListener
import com.garvarel.adx.bean.AdxInfo
import com.garvarel.adx.core.AdxCore
import com.garvarel.basic.util.DateUtils
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.config.helper.globalConfigHelper

/**
 * APP插屏广告工具类
 * 管理各种插屏广告的显示逻辑，包括低ECPM广告、导航栏广告和我的模块广告
 */
object AppInterstitialUtil {
    
    /**
     * 激励视频广告ecpm过低时展示插屏广告，每日展示次数有上限
     */
    fun requestLowEcpmInterstitial(activity: Activity, ecpm: Number) {
        if (SwitchHolder.isDebug()) {
            Log.d("AppInterstitialUtil", "检查激励视频广告价值是否过低，广告开关是否开启：${isEnabled()}, 当前广告ecpm=$ecpm, 低ecpm条件值：${getLowEcpmValueCondition()}, 插屏已显示${lowEcpmShownCount}次，上限${getLowEcpmShowMaxCount()}次")
        }
        if (!isEnabled()) return
        // Converts ecpm to cents before comparing: an ecpm of 0.35 gives 35.0, which passes a
        // condition of 50 but not one of 30.
        val ecpmCents = (ecpm.toDouble() * 100)
        if (SwitchHolder.isDebug()) {
            Log.i("AppInterstitialUtil", "ecpm转换成分单位：$ecpmCents")
        }
        // 只有当ecpm <= 配置条件值时才请求插屏广告
        if (ecpmCents <= getLowEcpmValueCondition()) {
            // 判断当天的插屏显示次数是否超过次数上限
            resetLowEcpmShownCountIfNewDay()
            // The count was just cleared if the stored timestamp is from an earlier day, so only
            // today's shows count; with a cap of 3, the fourth qualifying request of a day returns
            // here.
            if (lowEcpmShownCount >= getLowEcpmShowMaxCount()) {
                // 此处是不是应该要有个埋点
                return
            }
            // The daily count is raised only in onAdShown, so a request that never shows an ad
            // does not use up the daily cap.
            AdxCore.showInterstitialAd(activity, "int003", playListener = object : AdListener {
                // The day is checked again because it may have changed between the request and the
                // show.
                override fun onAdShown(adxInfo: AdxInfo) {
                    resetLowEcpmShownCountIfNewDay()
                    saveLowEcpmShownCount(lowEcpmShownCount + 1)
                    lowEcpmShownCount
                }

                override fun onRewardResult(reward: Boolean) {

                }
            })
        }
    }

    // 导航栏点击次数计数器
    private var navigationClickCount = 0
    /**
     * Each config value is read once on first use and kept for the life of the process.
     */
    private val enabledLazy by lazy { globalConfigHelper.isInterstitialEnabled() }
    private val navigationClickGapLazy by lazy { globalConfigHelper.getNavigationClickGap() }
    /**
     * Both values come from one pair: first is the ecpm condition in cents, second is the daily
     * show cap.
     */
    private val lowEcpmValueConditionLazy by lazy { globalConfigHelper.getLowEcpmInterstitialConfig().first }
    private val lowEcpmShowMaxCountLazy by lazy { globalConfigHelper.getLowEcpmInterstitialConfig().second }

    fun showNavigationInterstitial(activity: Activity) {
        // 每点击n次线上配置导航栏时展示一次插屏广告
        navigationClickCount++
        if (SwitchHolder.isDebug()) {
            Log.d("AppInterstitialUtil", "自动插屏广告开关是否开启:${isEnabled()}  当前导航栏点击${navigationClickCount}次，配置点击间隔${getNavigationClickGap()}次")
        }
        // With a gap of 3, clicks 3, 6, 9 and so on reach here; the counter advances even when ads
        // are disabled.
        if (navigationClickCount % getNavigationClickGap() == 0) {
            if (!isEnabled()) return
            AdxCore.showInterstitialAd(activity, "int002", playListener = NavigationListener)
        }
    }

    /**
     * 获取插屏在一天内展示次数-显示上限（已显示多少次）
     */
    private var lowEcpmShownCount: Int = 0

    /**
     * 存储的时间戳不是今天时，将内存中的展示次数清零
     */
    private fun resetLowEcpmShownCountIfNewDay() {
        // With no stored timestamp the default 0L is compared, which is not today, so the count
        // becomes 0.
        if (!DateUtils.isSameDay(System.currentTimeMillis(), SharedPreferencesUtil.getLong("KEY_LOW_ECPM_INTERSTITIAL_TIMESTAMP", 0L))) {
            lowEcpmShownCount = 0
        }
    }

    /**
     * 保存插屏在一天内展示次数-显示上限
     */
    private fun saveLowEcpmShownCount(count: Int) {
        // The time of this show is stored with the count, so the count stands for today only while
        // that timestamp falls on the current day.
        lowEcpmShownCount = count
        val currentTime = System.currentTimeMillis()
        SharedPreferencesUtil.putLong("KEY_LOW_ECPM_INTERSTITIAL_TIMESTAMP", currentTime)
        SharedPreferencesUtil.putInt("KEY_LOW_ECPM_INTERSTITIAL_COUNT", count)
    }

    /**
     * Property initializers and init blocks run in source order, so this runs after
     * lowEcpmShownCount is set to 0; the stored count is restored only when its timestamp is
     * today.
     */
    init {
        val sameDay = DateUtils.isSameDay(System.currentTimeMillis(), SharedPreferencesUtil.getLong("KEY_LOW_ECPM_INTERSTITIAL_TIMESTAMP", 0L))
        if (sameDay) {
            lowEcpmShownCount = SharedPreferencesUtil.getInt("KEY_LOW_ECPM_INTERSTITIAL_COUNT", 0)
        }
    }

    /**
     * 当天我的模块是否已显示过插屏
     */
    private fun isMineInterstitialShownToday(): Boolean {
        val currentTimestamp = System.currentTimeMillis()
        val lastMineShownTimestamp = SharedPreferencesUtil.getLong("KEY_MINE_INTERSTITIAL_SHOW_TIMESTAMP", 0L)
        
        // 检查今天是否已经显示过
        return DateUtils.isSameDay(currentTimestamp, lastMineShownTimestamp)
    }

    /**
     * 标记我的模块插屏已显示
     */
    private fun markMineInterstitialShown(isShown: Boolean) {
        // Writing 0L makes isMineInterstitialShownToday return false, so the ad could show again
        // the same day.
        if (isShown) {
            SharedPreferencesUtil.putLong("KEY_MINE_INTERSTITIAL_SHOW_TIMESTAMP", System.currentTimeMillis())
        } else {
            SharedPreferencesUtil.putLong("KEY_MINE_INTERSTITIAL_SHOW_TIMESTAMP", 0L)
        }
    }

    /**
     * 广告开关
     */
    fun isEnabled(): Boolean {
        return enabledLazy
    }

    /**
     * 导航栏点击间隔
     */
    fun getNavigationClickGap(): Int {
        return navigationClickGapLazy
    }

    /**
     * 低ECPM广告条件值
     */
    fun getLowEcpmValueCondition(): Int {
        return lowEcpmValueConditionLazy
    }

    /**
     * 低ECPM广告显示次数上限
     */
    fun getLowEcpmShowMaxCount(): Int {
        return lowEcpmShowMaxCountLazy
    }

    object NavigationListener : AdListener {
        override fun onRewardResult(reward: Boolean) {

        }
    }

    /**
     * The SDK is given the today check as canShow and the marker as onAdShown, so the date is
     * saved only when an ad is actually shown.
     */
    fun showMineModuleInterstitialAd(activity: ComponentActivity) {
        if (SwitchHolder.isDebug()) {
            Log.d("AppInterstitialUtil", "自动插屏广告开关是否开启:${isEnabled()}，我的模块的插屏广告今日是否已显示过：${isMineInterstitialShownToday()}")
        }
        if (!isEnabled()) return
        // 今日未显示过时才展示，展示后记录显示时间
        AdSdkAccess.getAdSdkCore().showInterstitialAd(
            activity,
            "int004",
            canShow = { isMineInterstitialShownToday().not() },
            onAdShown = { markMineInterstitialShown(true) },
        )
    }
}
