/*
 * Drives the welfare clock-task screen: it loads the task list from WelfareRepository into
 * LiveData, claims a task's reward, advances a task after a rewarded video, gives up a task once
 * the user confirms in a dialog, and replaces the list after a reset video. Each action runs in
 * viewModelScope, so it stops when the view model is cleared. Results reach the screen through the
 * observed LiveData or the caller's callbacks.
 */
package com.garvarel.welfare.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.clock.currentTaskStep
import app.clock.incrementProgress
import app.navigation.ServiceLocator
import app.data.AppDataManager
import ads.access.AdSdkAccess
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.common.dialog.CommonTipDialog
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.common.viewmodel.BaseAppViewModel
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.welfare.R
import com.garvarel.welfare.bean.ClockTaskData
import com.garvarel.welfare.repository.WelfareRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class WelfareViewModel(app: Application) : BaseAppViewModel(app) {

    private val repo by lazy { WelfareRepository() }

    private val _dataListLiveData = MutableLiveData<List<ClockTaskData>>()
    /**
     * Read-only view of the list; only this class writes it.
     */
    val welfareDataListLiveData: LiveData<List<ClockTaskData>> = _dataListLiveData

    fun loadTaskDataList() {
        viewModelScope.launch {
            _dataListLiveData.value = repo.loadDataList()
        }
    }

    fun receiveClockTaskReward(context: Context, clockTask: ClockTaskData, onSuccess: () -> Unit) {
        viewModelScope.launch {
            val receivedReward = repo.receiveReward(clockTask)
            // A result of -1 stops here, before any reward is shown or onSuccess runs.
            if (receivedReward == -1) return@launch
            // If no skin matches mkSkinid, the reward is not shown and onSuccess is not called,
            // even though the repository call has already run.
            val eggSkinBean = eggSkinConfigHelper.getEggSkinById(clockTask.mkSkinid) ?: return@launch
            ServiceLocator.getService(RewardLoader::class.java)!!.loadReward(context, eggSkinBean.skinImg, receivedReward)
            // A reward of 0 still shows the reward and calls onSuccess, but skips the task
            // refresh.
            if (receivedReward > 0) AppDataManager.refreshTasks()
            onSuccess.invoke()
        }
    }

    fun doWatchVideoTask(activity: Activity, clockTask: ClockTaskData, onSuccess: ClockTaskData.() -> Unit) {
        viewModelScope.launch {
            val rewardResult = AdSdkAccess.getAdSdkCore().watchVideoAd(
                activity, VideoAdTypEnum.WELFARE_VIDEO_AD_TASK, "rv007", clockTask.mkCfgid, clockTask.currentTaskStep()
            )
            // A null result ends here, so progress is not advanced and onSuccess is not called.
            if (rewardResult == null) return@launch
            // The value returned by incrementProgress, not clockTask, is handed to onSuccess as
            // its receiver.
            val newClockTask = clockTask.incrementProgress()
            onSuccess.invoke(newClockTask)
        }
    }

    fun giveUpCurrentTask(activity: Activity, clockTask: ClockTaskData, onSuccess: () -> Unit) {
        viewModelScope.launch {
            // Suspends until the user picks a button: true to change the task, false to keep it
            val change = suspendCancellableCoroutine<Boolean> { continuation ->
                CommonTipDialog(
                    activity,
                    getString(R.string.welfare_reset_title),
                    content = getString(R.string.welfare_reset_content),
                    cancelText = getString(R.string.welfare_reset_continue),
                    confirmText = getString(R.string.welfare_reset_change),
                    cancelCallback = { continuation.resume(false) },
                    confirmCallback = { continuation.resume(true) },
                ).show()
            }
            // Choosing to keep the task ends here without calling the repository.
            if (!change) return@launch
            val welfareData = repo.giveUpClockTask(clockTask)
            if (welfareData == null) return@launch
            onSuccess.invoke()
        }
    }

    fun changeTaskDataList(activity: Activity) {
        viewModelScope.launch {
            val result = AdSdkAccess.getAdSdkCore().watchVideoAd(
                activity, VideoAdTypEnum.WELFARE_RESET, "rv015"
            )
            // If the result or any field on the way is null, the list becomes empty instead of
            // keeping its old contents.
            _dataListLiveData.value = result?.welfareData?.mkClockdataList ?: listOf()
        }
    }
}
