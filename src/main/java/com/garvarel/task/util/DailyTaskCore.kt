/*
 * Sends a tapped daily task to the action for its type, and claims the task's reward. For
 * VIDEO_AD, doWatchVideoAd plays an ad in the owner's lifecycleScope and calls receiveReward only
 * when the ad returns a non-null result. The other handled types open a screen or dialog on the
 * last activity, then dismiss the owner if it is a DailyTaskDialog. receiveReward gets a triple
 * from the shared TaskRepository, shows a coin or egg-skin reward chosen by the triple's first
 * element, then refreshes tasks. With a null owner, neither the ad nor the reward claim launches.
 */
package com.garvarel.task.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import ads.access.AdSdkAccess
import app.data.AppDataManager
import app.navigation.AppRouter
import app.navigation.ServiceLocator
import review.ReviewConfig
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.common.dialog.CommonShareDialog
import com.garvarel.common.interfaces.GoldCoinRewardShower
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.config.bean.DailyTaskConfigBean
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.sign.core.SignInCore
import com.garvarel.task.constant.DailyTaskTypeEnum
import com.garvarel.task.dialog.DailyTaskDialog
import com.garvarel.task.repository.TaskRepository
import com.misano.library.utils.ActivityUtils
import kotlinx.coroutines.launch
import task.daily.getTaskType

object DailyTaskCore {
    /**
     * The repository is created on first use and shared by every call on this object.
     */
    private val repo by lazy { TaskRepository() }

    /**
     * Task types with no branch here fall to the empty else and do nothing.
     */
    fun executeTask(owner: LifecycleOwner?, task: DailyTaskConfigBean) {
        when (task.getTaskType()) {
            DailyTaskTypeEnum.VIDEO_AD -> {
                doWatchVideoAd(owner, task)
            }

            DailyTaskTypeEnum.SIGN_IN -> {
                SignInCore.showSignInDialog(ActivityUtils.getInstance().lastActivity)
                (owner as? DailyTaskDialog)?.dismiss()
            }

            DailyTaskTypeEnum.TURNTABLE -> {
                AppRouter.openTurntable()
                (owner as? DailyTaskDialog)?.dismiss()
            }

            DailyTaskTypeEnum.LOTTERY_DRAW -> {
                val activity = ActivityUtils.getInstance().lastActivity
                // Both arguments follow ReviewConfig.isReview(): review mode passes 1 and true,
                // normal mode passes 2 and false.
                AppRouter.openMain(activity, if (ReviewConfig.isReview()) 1 else 2, ReviewConfig.isReview())
                (owner as? DailyTaskDialog)?.dismiss()
            }

            DailyTaskTypeEnum.EGG_MACHINE -> {
                val activity = ActivityUtils.getInstance().lastActivity
                AppRouter.openMain(activity, 0)
                (owner as? DailyTaskDialog)?.dismiss()
            }

            DailyTaskTypeEnum.SHARE -> {
                val activity = ActivityUtils.getInstance().lastActivity
                CommonShareDialog(activity).show()
                (owner as? DailyTaskDialog)?.dismiss()
            }

            else -> {}
        }
    }

    /**
     * The coroutine is bound to the owner's lifecycle and is cancelled with it; the !! on
     * lastActivity throws if no activity is recorded.
     */
    private fun doWatchVideoAd(owner: LifecycleOwner?, taskBean: DailyTaskConfigBean) {
        owner?.lifecycleScope?.launch {
            val reward = AdSdkAccess.getAdSdkCore().watchVideoAd(
                ActivityUtils.getInstance().lastActivity!!,
                VideoAdTypEnum.DAILY_TASK,
                "rv012",
                taskBean.id
            )
            // A null ad result ends here, so no reward is claimed.
            if (reward == null) {
                return@launch
            }
            receiveReward(owner, taskBean)
        }
    }

    /**
     * The triple's first element picks the display. With 1, third is shown as a gold-coin reward
     * and the flag is whether second is non-zero. With 2, second is looked up as an egg skin id
     * and third is passed along. Any other first value shows nothing. A null result returns before
     * the refresh.
     */
    fun receiveReward(owner: LifecycleOwner?, task: DailyTaskConfigBean) {
        owner?.lifecycleScope?.launch {
            val rewardType = repo.receiveReward(task) ?: return@launch
            if (rewardType.first == 1) {
                ServiceLocator.getService(GoldCoinRewardShower::class.java)!!.showGoldCoinReward(
                    ActivityUtils.getInstance().lastActivity,
                    rewardType.third,
                    rewardType.second != 0
                )
            } else if (rewardType.first == 2) {
                // If no skin matches the id, nothing is shown, but the refresh below still runs.
                eggSkinConfigHelper.getEggSkinById(rewardType.second)?.apply {
                    ServiceLocator.getService(RewardLoader::class.java)!!.loadReward(
                        ActivityUtils.getInstance().lastActivity,
                        skinImg,
                        rewardType.third
                    )
                }
            }
            // This runs after every non-null result, including first values other than 1 or 2.
            AppDataManager.refreshTasks()
        }
    }
}
