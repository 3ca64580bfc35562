/*
 * Decides whether the daily sign-in dialog should appear, works out where the user stands in the
 * seven-day reward cycle, and runs the sign-in reward flow. Its state is AppDataManager.mineData
 * (days signed and today's flag) plus a stored timestamp that hides the dialog for one day. The
 * dialog reads that state through getCurrentDayIndex, getNextSignDay and isTodaySigned. When the
 * dialog calls signIn, a rewarded video plays, the coin or skin reward is shown, and
 * AppDataManager.refreshTasks is called.
 */
package com.garvarel.sign.core

import app.data.AppDataManager
import ads.access.AdSdkAccess
import android.content.Context
import androidx.lifecycle.lifecycleScope
import app.navigation.ServiceLocator
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.basic.util.DateUtils
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.common.interfaces.GoldCoinRewardShower
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.globalConfigHelper
import com.garvarel.config.helper.signConfigHelper
import com.garvarel.sign.dialog.SignInDialog
import com.misano.library.utils.ActivityUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

object SignInCore {

    /**
     * Holds a copy of the sign-in config list, taken from signConfigHelper on first access; it is
     * private and this object never assigns it a new value.
     */
    private val _configListFlow by lazy {
        MutableStateFlow(signConfigHelper.copySignConfigList())
    }
    val configListFlow by lazy {
        _configListFlow.asStateFlow()
    }

    /**
     * Preference key for the time in milliseconds when the user chose to hide the dialog; 0 means
     * not hidden.
     */
    private const val KEY_HIDE_TIP_TODAY = "KEY_HIDE_TIP_TODAY"

    /**
     * 有必要时显示签到对话框
     */
    fun showIfNeeded(context: Context) {
        // 如果引导页没有结束且不允许打开引导界面不再显示签到
        if (AppDataManager.userInfo.mkGuidestep != 99 &&
            globalConfigHelper.isGuideDisabled()
        ) {
            return
        }

        // 如果今天隐藏不再显示签到
        if (isHiddenToday()) {
            return
        }

        // 如果今天已经签到了就不再显示签到
        if (isTodaySigned()) {
            return
        }

        showSignInDialog(context)
    }

    /**
     * Hiding lasts only for the calendar day it was set, so a timestamp from an earlier day makes
     * this false.
     */
    fun isHiddenToday(): Boolean {
        return DateUtils.isSameDay(
            SharedPreferencesUtil.getLong(KEY_HIDE_TIP_TODAY),
            System.currentTimeMillis()
        )
    }

    /**
     * Maps the days already signed to a 1..7 slot in the weekly cycle, or 0 if none; when today is
     * signed the count already includes today, so one is taken off. Examples: 9 days, unsigned
     * gives 9 % 7 = 2; 14 days, signed gives 13 % 7 = 6; 7 days, unsigned gives 7.
     */
    fun getCurrentDayIndex(): Int {
        val currentDay = if (isTodaySigned()) {
            // 昨天第几天
            AppDataManager.mineData.mkSigndays - 1
        } else {
            // 今天第几天
            AppDataManager.mineData.mkSigndays
        }
        // Keeps "nothing signed" as 0 instead of letting the remainder rule turn it into 7.
        if (currentDay == 0) return 0
        val index = currentDay % 7
        // A multiple of 7 means the last day of a cycle, so it becomes 7 rather than 0.
        return if (index == 0) 7 else index
    }

    /**
     * Day number the sign-in button refers to: if today is signed, the count already includes
     * today; otherwise it is the next day, count plus one.
     */
    fun getNextSignDay(): Int {
        return if (isTodaySigned()) {
            // 今天签到第几天
            AppDataManager.mineData.mkSigndays
        } else {
            // 明天签到第几天
            AppDataManager.mineData.mkSigndays + 1
        }
    }

    fun isTodaySigned(): Boolean {
        return AppDataManager.mineData.mkTodaysign
    }

    /**
     * Storing the current time hides the dialog for the rest of today; storing 0 clears that.
     */
    fun setHideTipToday(hideToday: Boolean) {
        if (hideToday) {
            SharedPreferencesUtil.putLong(
                KEY_HIDE_TIP_TODAY,
                System.currentTimeMillis()
            )
        } else {
            SharedPreferencesUtil.putLong(
                KEY_HIDE_TIP_TODAY,
                0L
            )
        }
    }

    fun showSignInDialog(context: Context) {
        SignInDialog(context).show()
    }

    fun signIn(dialog: SignInDialog) {
        // Runs in the dialog's lifecycleScope, so the work is tied to the dialog's lifecycle; a
        // null result from the video ad ends the coroutine before any reward or refresh.
        dialog.lifecycleScope.launch {
            val reward = AdSdkAccess.getAdSdkCore().watchVideoAd(
                activity = ActivityUtils.getInstance().lastActivity,
                adType = VideoAdTypEnum.SIGN_IN,
                sopId = "rv013",
            ) ?: return@launch
            when (reward.rewardType) {
                // 金币奖励
                1 -> {
                    ServiceLocator.getService(GoldCoinRewardShower::class.java)!!
                        .showGoldCoinReward(
                            dialog.context,
                            reward.coinNum,
                            false,
                        )
                }
                // 皮肤奖励
                2 -> {
                    // A skin id with no matching config shows nothing, but tasks are still
                    // refreshed below.
                    eggSkinConfigHelper.getEggSkinById(reward.skinId)
                        ?.let { skinConfig ->
                            ServiceLocator.getService(RewardLoader::class.java)!!
                                .loadReward(
                                    dialog.context,
                                    skinConfig.skinImg,
                                    reward.coinNum,
                                )
                        }
                }
            }
            // Reached for every non-null reward, whatever its rewardType.
            AppDataManager.refreshTasks()
        }
    }
}
