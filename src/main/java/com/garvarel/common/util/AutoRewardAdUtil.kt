/*
 * Schedules automatic rewarded video ads and keeps a daily count of how many have played. A
 * countdown coroutine on mainScope waits in the foreground; when it ends on a lone
 * BaseAppActivity, it shows a trigger dialog, plays an ad, hands out the reward and starts again.
 * Back presses can also start an ad. The trigger count and its timestamp live in the lazily loaded
 * config bean, and every record writes them back through the DAO. The object registers itself as
 * an app state listener, so moving to the background cancels the countdown and returning to the
 * foreground restarts it.
 */
package com.garvarel.common.util

import ads.access.AdSdkAccess
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import app.navigation.ServiceLocator
import appcontext.AppContextHolder
import app.data.AppDataManager
import com.garvarel.adx.core.AdxCore
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.DialogListener
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.DateUtils
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.common.interfaces.GoldCoinRewardShower
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.config.bean.AutoAdConfigBean
import com.garvarel.config.database.configDatabase
import com.garvarel.config.helper.autoAdConfigHelper
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.globalConfigHelper
import com.misano.library.utils.ActivityUtils
import json.gson.toJson
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object AutoRewardAdUtil : ActivityUtils.AppStateListener {

    /**
     * 自动广告配置实体
     */
    private val config: AutoAdConfigBean by lazy {
        // Loaded once, on first access, which is the init block below; later changes happen only
        // on this in-memory bean.
        val config = autoAdConfigHelper.getAutoAdConfig()
        if (SwitchHolder.isLogEnabled()) {
            Log.i("AutoRewardAdUtil", "自动广告配置信息：${config.toJson()}")
        }
        config
    }

    init {
        // If the stored timestamp is from today, the count is kept; otherwise it is reset. Either
        // way recordTrigger stamps the current time and saves. Example: count 3 stamped yesterday
        // becomes 0 stamped now.
        if (DateUtils.isSameDay(System.currentTimeMillis(), config.triggerTimeInMillis)) {
            recordTrigger(config.triggerCount)
        } else {
            config.triggerCount = 0
            recordTrigger(0)
        }
        if (SwitchHolder.isLogEnabled()) {
            Log.d("AutoRewardAdUtil", "自动广告工具初始化，今日已触发次数：${config.triggerCount}")
        }

        // The listener is registered only when the object is first touched, so background and
        // foreground events before then are not seen.
        ActivityUtils.getInstance().addAppStateListener(this)
    }

    /**
     * 获取当前自动广告触发次数
     */
    fun triggerCount() = config.triggerCount

    /**
     * 用户发起返回应用退出前台的分发
     */
    fun dispatchBackPressed(activity: Activity): Boolean {
        // Returns true only after the compliance, trigger limit, exitTrigger and daily video limit
        // checks all pass. The ad then runs asynchronously, so true means an ad was launched, not
        // that it was watched.
        if (SwitchHolder.isLogEnabled()) {
            Log.d(
                "AutoRewardAdUtil",
                "用户试图退出App，是否需要在退出的时候触发广告：${config.exitTrigger == 1}, 此时已触发的广告次数${triggerCount()}, 触发上限:${config.triggerLimit}"
            )
        }

        // 如果是合规用户，强制屏蔽
        if (AdxCore.isCompliant) {
            if (SwitchHolder.isLogEnabled()) {
                Log.e("AutoRewardAdUtil", "当前用户是合规状态，屏蔽自动广告")
            }
            return false
        }

        // Example: with triggerLimit 3 and 3 triggers today, no ad is launched.
        if (triggerCount() >= config.triggerLimit) {
            return false
        }
        // 用户是否触发退出时看广告
        if (config.exitTrigger == 0) {
            return false
        }
        // 是否达到每日看视频上限
        val currentTrigger = AppDataManager.userRes.mkTodayadvideo
        val maxVideoNum = globalConfigHelper.getDailyVideoLimit()
        if (SwitchHolder.isLogEnabled()) {
            Log.d("AutoRewardAdUtil", "今日用户视频数：$currentTrigger, 每日视频数上限：$maxVideoNum")
        }

        if (currentTrigger >= maxVideoNum) {
            return false
        }

        // 触发自动广告
        mainScope.launch {
            triggerAutoAd(activity)
        }
        return true
    }

    /**
     * 记录触发记录
     */
    fun recordTrigger(triggerCn: Int) {
        // The same-day test uses the previous timestamp, before it is overwritten. On a new day
        // the passed value is dropped: calling recordTrigger(count + 1) just after midnight stores
        // 0, not 1.
        val currentTimeInMillis = System.currentTimeMillis()
        // 如果是同一天，更新触发次数
        if (DateUtils.isSameDay(currentTimeInMillis, config.triggerTimeInMillis)) {
            config.triggerCount = triggerCn
        } else {
            // 如果不是同一天，重置触发次数为0
            config.triggerCount = 0
        }
        config.triggerTimeInMillis = currentTimeInMillis
        // The save is launched asynchronously, so it may finish after this method returns.
        updateConfig()
    }

    /**
     * Resumes as soon as the dialog reports it is shown, not when it closes. If onDialogShow never
     * fires, the caller stays suspended.
     */
    private suspend fun showTriggerDialog(context: Context) =
        suspendCancellableCoroutine<Unit> { continuation ->
            val dialog = TriggerAutoRewardAdDialog(context = context)
            dialog.registerDialogCallback(object : DialogListener {
                override fun onDialogShow(dialog: DialogInterface) {
                    continuation.resume(Unit)
                }
            })
            dialog.show()
        }

    // 倒计时任务
    private var countdownJob: Job? = null

    // 倒计时秒数
    private var countdownSeconds = 0

    /**
     * 开始倒计时
     */
    fun startCountdown() {
        // When this returns early, countdownJob is never created, so onApplicationShown will not
        // start a countdown either.
        if (AppDataManager.userInfo.mkGuidestep != 99 && globalConfigHelper.isEnabledToday()) {
            return
        }

        if (SwitchHolder.isLogEnabled()) {
            Log.d("AutoRewardAdUtil", "准备开始，当前状态，已触发次数：${triggerCount()}，触发上限${config.triggerLimit}")
        }
        // 配置未开启广告，直接return
        if (SwitchHolder.isLogEnabled()) {
            Log.w("AutoRewardAdUtil", "当前配置是否开启广告：${AdTriggerUtil.isTriggerAdTypeSet(config)}")
        }
        if (!AdTriggerUtil.isTriggerAdTypeSet(config)) {
            return
        }
        // 如果是合规用户，强制屏蔽
        if (AdxCore.isCompliant) {
            if (SwitchHolder.isLogEnabled()) {
                Log.e("AutoRewardAdUtil", "当前用户是合规状态，屏蔽自动广告")
            }
            return
        }
        // 取消之前的倒计时
        countdownJob?.cancel()
        if (SwitchHolder.isLogEnabled()) {
            Log.w("AutoRewardAdUtil", "取消上一次的倒计时，如果存在的话")
        }

        // 创建新的倒计时任务，使用主作用域
        countdownJob = mainScope.launch {
            // 每次开始计时前检查条件
            if (triggerCount() >= config.triggerLimit) {
                return@launch
            }
            // 是否达到每日看视频上限
            val currentTrigger = AppDataManager.userRes.mkTodayadvideo
            val maxVideoNum = globalConfigHelper.getDailyVideoLimit()
            if (SwitchHolder.isLogEnabled()) {
                Log.d("AutoRewardAdUtil", "今日用户视频数：$currentTrigger, 每日视频数上限：$maxVideoNum")
            }
            if (currentTrigger >= maxVideoNum) {
                return@launch
            }

            // 获取本次倒计时的时间
            countdownSeconds = if (countdownSeconds <= 0) {
                // A leftover positive value from a cancelled run is reused. Otherwise the first
                // trigger of the day waits firstTrigger seconds and later ones wait
                // randomFollowUpDelay. Example: a 60-second run cancelled with 42 seconds left
                // resumes at 42.
                if (triggerCount() > 0) {
                    AdTriggerUtil.randomFollowUpDelay(config)
                } else {
                    config.firstTrigger
                }
            } else {
                countdownSeconds
            }

            if (SwitchHolder.isLogEnabled()) {
                Log.d("AutoRewardAdUtil", "本次开始倒计时时间：${countdownSeconds}秒")
            }

            // 每秒递减倒计时
            while (countdownSeconds > 0) {
                // The count drops before each one-second delay, so a cancel during the delay keeps
                // the value already decremented.
                countdownSeconds--

                // 每5秒输出一次日志
                if (countdownSeconds % 5 == 0 && SwitchHolder.isLogEnabled()) {
                    Log.v("AutoRewardAdUtil", "倒计时剩余${countdownSeconds}秒")
                }

                delay(1000)
            }

            val currentActivity: Activity = ActivityUtils.getInstance().getLastActivity()
            if (SwitchHolder.isLogEnabled()) {
                Log.i(
                    "AutoRewardAdUtil",
                    "倒计时结束，当前最后一个页面是：$currentActivity，当前页面堆栈数量：${ActivityUtils.getInstance().stackSize}"
                )
            }
            // The ad needs a BaseAppActivity as the only activity on the stack. Otherwise, with
            // countdownSeconds now 0, startCountdown picks a fresh delay and replaces
            // countdownJob.
            if (currentActivity !is BaseAppActivity<*> || ActivityUtils.getInstance().stackSize > 1) {
                startCountdown()
                return@launch
            }

            // 倒计时结束后检查触发次数
            if (SwitchHolder.isLogEnabled()) {
                Log.d("AutoRewardAdUtil", "倒计时结束，当前已触发次数：${triggerCount()}")
            }
            if (triggerCount() >= config.triggerLimit) {
                return@launch
            }
            // 检查账号状态
            if (SharedPreferencesUtil.getInt("KEY_ACCOUNT_STATUS") != 0) {
                if (SwitchHolder.isLogEnabled()) {
                    Log.e("AutoRewardAdUtil", "倒计时结束，当前用户状态，为登出/注销状态！结束，不继续执行自动广告")
                }
                return@launch
            }

            // Suspends through the dialog and the ad. The following startCountdown then begins a
            // follow-up delay, because countdownSeconds is 0.
            triggerAutoAd(currentActivity)
            startCountdown()
        }
    }

    /**
     * 触发自动广告
     */
    private suspend fun triggerAutoAd(activity: Activity) {
        // The ad is requested only after the trigger dialog is visible.
        showTriggerDialog(context = activity)
        val rewardResult = AdSdkAccess.getAdSdkCore().watchVideoAd(
            activity = activity,
            adType = VideoAdTypEnum.AUTO_VIDEO,
            sopId = "rv011"
        )
        if (SwitchHolder.isLogEnabled()) {
            Log.i("AutoRewardAdUtil", "观看视频获得奖励结果：$rewardResult")
        }
        // A null result returns before recordTrigger, so no trigger is counted.
        rewardResult ?: return
        // For type 1, coins are shown only when coinNum is positive, and the flag passed along is
        // whether skinId is positive. For type 2, a reward is loaded only if the skin id matches a
        // skin. Any other type grants nothing but is still counted below.
        when (rewardResult.rewardType) {
            1 -> {
                if (rewardResult.coinNum > 0) {
                    val uiHandler =
                        ServiceLocator.getService(GoldCoinRewardShower::class.java)!!
                    uiHandler.showGoldCoinReward(
                        activity,
                        rewardResult.coinNum,
                        rewardResult.skinId > 0
                    )
                }
            }
            2 -> {
                // 加载金币皮肤资源
                val eggSkin = eggSkinConfigHelper.getEggSkinById(rewardResult.skinId)
                if (eggSkin != null) {
                    val commonService = ServiceLocator.getService(RewardLoader::class.java)!!
                    commonService.loadReward(
                        activity,
                        eggSkin.skinImg,
                        rewardResult.coinNum
                    )
                }
            }
        }
        // Counted after the reward handling and only after a non-null result. A failed show or a
        // missing service stops the count.
        recordTrigger(triggerCount() + 1)
    }

    /**
     * 更新配置
     */
    fun updateConfig() {
        // Each call launches its own write of the shared config object, so it saves whatever
        // values are current when the write runs.
        mainScope.launch {
            val appContext: Context = AppContextHolder.get()
            val autoAdConfigDao = appContext.configDatabase.getAutoAdConfigDao()
            autoAdConfigDao.update(config)
        }
    }

    /**
     * Cancelling keeps countdownSeconds, so the next start continues from the remaining time.
     */
    override fun onApplicationHidden() {
        if (SwitchHolder.isLogEnabled()) {
            Log.w("AutoRewardAdUtil", "切换后台，剩余时间：${countdownSeconds}秒")
        }
        // 取消倒计时Job
        countdownJob?.cancel()
    }

    /**
     * countdownJob stays non-null after being cancelled. It is null only if no countdown has ever
     * been launched, and then returning to the foreground starts nothing.
     */
    override fun onApplicationShown(timeInMillis: Long) {
        if (SwitchHolder.isLogEnabled()) {
            Log.i("AutoRewardAdUtil", "回到前台")
        }
        countdownJob ?: return
        startCountdown()
    }
}
