/*
 * Runs the egg-machine screen. It opens eggs in four ways: by coin cost, by a rewarded video for a
 * chosen egg, by a free count backed by a video, or by a newbie chance. Each way plays the shake,
 * fall, machine-exit and reveal animations in order, then posts the updated machine to
 * machineInfoLiveData and refreshes shared user data. One MutableStateFlow flag guards every
 * opening path, so a tap while an opening is running returns at once. Dialogs that need an answer
 * are wrapped in suspendCancellableCoroutine so coroutines can await a confirm or dismiss.
 */
package com.garvarel.egghunt.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.navigation.ServiceLocator
import app.data.AppDataManager
import time.ServerTime
import app.view.startRotateAnimation
import app.view.startTranslateAnimation
import ads.access.AdSdkAccess
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.common.dialog.CommonTipDialog
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.common.viewmodel.BaseAppViewModel
import com.garvarel.config.bean.EggSkinConfigBean
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.globalConfigHelper
import com.garvarel.egg.bean.EggMachineData
import com.garvarel.egg.bean.RspHandbookData
import com.garvarel.egg.bean.RspHideEggData
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.FragmentEggHuntDetailBinding
import com.garvarel.egghunt.dialog.HiddenEggDialog
import com.garvarel.egghunt.repository.EggRepository
import egg.skin.reward.toRewardPair
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import ui.selection.showToast

class EggHuntViewModel(app: Application) : BaseAppViewModel(app) {

    /**
     * Created on first use; the opening paths and freeLotteryTimerFlow all read this one instance,
     * so freeCount and the lottery calls share repository state.
     */
    val eggRepo by lazy {
        EggRepository()
    }

    /**
     * 免费抽奖恢复倒计时，仍有免费次数时为 0
     */
    val freeLotteryTimerFlow: Flow<Long> = flow {
        // A cold flow: each collector runs its own endless loop, which stops only when the
        // collecting coroutine is cancelled.
        while (true) {
            if (eggRepo.freeCount > 0) {
                emit(0)
            } else {
                // Emits the gap between the reset time and server time. If the reset is 90 units
                // ahead, it emits 90, then a smaller value after each one-second delay. It can go
                // negative after the reset passes, until userRes is refreshed.
                emit(AppDataManager.userRes.mkResettime - ServerTime.now())
            }
            delay(1000)
        }
    }

    /**
     * Written only on the main thread by loadEggMachineList; views observe the read-only property
     * below.
     */
    private val _machineListLiveData = MutableLiveData<List<EggMachineData>>()
    val machineListLiveData: LiveData<List<EggMachineData>> = _machineListLiveData

    /**
     * Internal, so classes in the same module can also post machine updates here; the opening
     * paths post the rebuilt machine after each reveal.
     */
    internal val _machineInfoLiveData = MutableLiveData<EggMachineData>()
    val machineInfoLiveData: LiveData<EggMachineData> = _machineInfoLiveData

    /**
     * True while an opening is in progress. isLotteryNow reads it synchronously for the guards,
     * and isLotteryNowFlow lets the UI observe it.
     */
    private val _isLotteryNowFlow = MutableStateFlow(false)
    fun isLotteryNowFlow() = _isLotteryNowFlow.asStateFlow()
    fun isLotteryNow(): Boolean = _isLotteryNowFlow.value

    /**
     * 蛋下落动画，播放结束后恢复
     */
    private suspend fun playEggFallAnim(egg: View) {
        // Suspends until the animation end listener resumes the continuation. The fall runs 600 ms
        // with an accelerating interpolator.
        return suspendCancellableCoroutine { continuation ->
            egg.startTranslateAnimation(0f, 0f, 0f, 5f, 600, interpolator = AccelerateInterpolator(), listener = AnimationEndResumeListener(continuation))
        }
    }

    private suspend fun playEggMachineExitAnim(target: ImageView) {
        target.visibility = View.VISIBLE
        // The cast throws ClassCastException if the view's drawable is not an AnimationDrawable.
        val exitAnimation = target.drawable as AnimationDrawable

        // AnimationDrawable gives no end callback, so the frame durations are summed to know how
        // long to wait. For example, 10 frames of 50 ms give 500 ms.
        var playTime = 0L
        repeat(exitAnimation.numberOfFrames) { i ->
            playTime += exitAnimation.getDuration(i)
        }
        // The drawable animation is started on the main thread, because it drives a view.
        withContext(Dispatchers.Main) {
            exitAnimation.start()
        }
        delay(playTime)

        // The exit view is hidden again so it only shows during this animation.
        target.visibility = View.GONE
    }

    private suspend fun playEggMachineLotteryAnim(activity: Context, target: View, exitTarget: ImageView, skinBean: EggSkinConfigBean?, skinNum: Int) {
        // Each step suspends until it finishes, so the shake, fall, exit and reveal run strictly
        // one after another on the same egg.
        playEggShakeAnim(target)
        playEggFallAnim(target)
        playEggMachineExitAnim(exitTarget)
        // With no skin bean there is no reveal; the animations still play.
        skinBean?.let {
            showEggOpenAnim(activity, it.skinImg, skinNum)
        }
    }

    private suspend fun playEggShakeAnim(egg: View) {
        // Suspends until the rotation end listener resumes; the egg swings between -10 and 10
        // degrees.
        return suspendCancellableCoroutine { continuation ->
            egg.startRotateAnimation(
                -10f,
                10f,
                100,
                3,
                2,
                interpolator = AccelerateDecelerateInterpolator(),
                listener = AnimationEndResumeListener(continuation)
            )
        }
    }

    private suspend fun showEggOpenAnim(activity: Context, skinImg: String, skinNum: Int) {
        // The !! throws NullPointerException when ServiceLocator has no RewardLoader registered.
        ServiceLocator.getService(RewardLoader::class.java)!!.loadReward(activity, skinImg, skinNum)
    }

    /**
     * Only informs the user; what confirm does is left to LotteryCoinInsufficientAction.
     */
    private fun showLotteryCoinInsufficientDialog(activity: Context) {
        CommonTipDialog(
            context = activity,
            iconResId = com.garvarel.common.R.drawable.icon_common_coin_middle,
            content = getString(R.string.machine_lottery_coin_insufficient_content),
            confirmText = getString(R.string.machine_lottery_coin_insufficient_operation),
            confirmCallback = LotteryCoinInsufficientAction(activity),
        ).show()
    }

    private suspend fun showLotteryCostConfirm(activity: Context, lotteryCost: Int): Boolean {
        // Suspends until the user confirms, which resumes with true, or taps cancel (the dialog has
        // no close icon), which resumes with false.
        return suspendCancellableCoroutine { continuation ->
            CommonTipDialog(
                context = activity,
                iconResId = com.garvarel.common.R.drawable.icon_common_coin_middle,
                content = getString(R.string.machine_lottery_coin_cost_content, lotteryCost),
                confirmText = getString(R.string.machine_lottery_coin_cost_operation),
                needCloseIcon = false,
                confirmCallback = LotteryCostAccepted(continuation),
                cancelCallback = LotteryCostDeclined(continuation),
            ).show()
        }
    }

    /**
     * 按金币次数开蛋
     */
    fun launchEggMachineLotteryByCost(activity: Activity, binding: FragmentEggHuntDetailBinding, machineData: EggMachineData) {
        // Guard shared by every opening path, so overlapping taps start nothing.
        if (isLotteryNow()) {
            return
        }
        // A slot value of 0 marks an unopened egg, and the first 0 found starts the coin path. For
        // [12, 0, 7, 3, 9, 4], the second slot is 0, so opening proceeds. With no 0 left, the loop
        // ends and the reset dialog is shown.
        val skinList = machineData.mkSkinidlistList
        for (i in skinList) {
            if (i != 0) {
                continue
            }
            // Gold is checked against the locally cached user resources before the cost dialog
            // appears.
            val lotteryCost = globalConfigHelper.getLotteryCost()
            val userAsset = AppDataManager.userRes.mkGold
            if (userAsset < lotteryCost) {
                showLotteryCoinInsufficientDialog(activity)
                return
            }
            viewModelScope.launch {
                // If the user declines, the coroutine ends before the flag is ever set.
                if (!showLotteryCostConfirm(activity, lotteryCost)) {
                    return@launch
                }
                _isLotteryNowFlow.value = true
                // A null result from the repository clears the flag so later taps work again.
                val currentSkinInfo = eggRepo.launchEggMachineLottery(machineData.mkMachineid) ?: run {
                    _isLotteryNowFlow.value = false
                    return@launch
                }
                // The server-chosen mkEggpos picks one of six views. For example, 2 selects
                // ivPrizeEggThird; a value outside 0..5 throws IndexOutOfBoundsException.
                val eggTarget = listOf(
                    binding.ivPrizeEggFirst,
                    binding.ivPrizeEggSecond,
                    binding.ivPrizeEggThird,
                    binding.ivPrizeEggFourth,
                    binding.ivPrizeEggFifth,
                    binding.ivPrizeEggSixth
                ).let {
                    it[currentSkinInfo.mkEggpos]
                }
                // The first element is the skin bean to reveal, and the second is the count passed
                // as skinNum.
                val rewardPair = currentSkinInfo.toRewardPair()
                playEggMachineLotteryAnim(activity, eggTarget, binding.ivEggExit, rewardPair.first, rewardPair.second)
                // The flag is cleared only after the whole animation sequence has resumed.
                _isLotteryNowFlow.value = false
                // The opened slot gets the revealed skin id. If there is no skin bean it stays 0,
                // which the slot loops treat as still unopened.
                val newMachineInfo = machineData.toBuilder().setMkSkinidlist(currentSkinInfo.mkEggpos, rewardPair.first?.id ?: 0).build()
                // 更新蛋机界面中此蛋机的数据信息对象
                _machineInfoLiveData.postValue(newMachineInfo)

                // Pulls fresh user data, such as the gold spent, from AppDataManager.
                AppDataManager.refresh()
            }

            return
        }
        showResetMachineEggDialog(activity, machineData)
    }

    /**
     * 按看视频开蛋
     *
     * @param eggPosition 指定蛋的位置
     */
    fun launchEggMachineLotteryByEgg(
        activity: Activity,
        binding: FragmentEggHuntDetailBinding,
        eggPosition: Int,
        machineData: EggMachineData
    ) {
        // Unlike the coin path, no slot check is made; the caller supplies the egg position.
        if (isLotteryNow()) {
            return
        }
        viewModelScope.launch {
            // The flag is set before the ad, so taps during the video are ignored.
            _isLotteryNowFlow.value = true
            val adSdkCore = AdSdkAccess.getAdSdkCore()
            val result = adSdkCore.watchVideoAd(activity, VideoAdTypEnum.EGG_MACHINE_OPEN_TARGET, "rv003", machineData.mkMachineid, eggPosition)
            // A null ad result ends the attempt and clears the flag.
            if (result == null) {
                _isLotteryNowFlow.value = false
                return@launch
            }
            val eggTarget = listOf(
                binding.ivPrizeEggFirst,
                binding.ivPrizeEggSecond,
                binding.ivPrizeEggThird,
                binding.ivPrizeEggFourth,
                binding.ivPrizeEggFifth,
                binding.ivPrizeEggSixth
            ).let {
                // eggPosition must be 0..5, matching the six egg views.
                it[eggPosition]
            }
            // The reward comes from the ad result: the skin is looked up by id, and coinNum
            // becomes skinNum.
            val rewardBean = eggSkinConfigHelper.getEggSkinById(result.skinId)
            playEggMachineLotteryAnim(activity, eggTarget, binding.ivEggExit, rewardBean, result.coinNum)
            _isLotteryNowFlow.value = false
            val newMachineInfo = machineData.toBuilder().setMkSkinidlist(eggPosition, rewardBean?.id ?: 0).build()
            // 更新蛋机界面中此蛋机的数据信息对象
            _machineInfoLiveData.postValue(newMachineInfo)

            AppDataManager.refresh()
        }
    }

    /**
     * 按免费次数开蛋
     */
    fun launchEggMachineLotteryByFree(activity: Activity, binding: FragmentEggHuntDetailBinding, machineData: EggMachineData) {
        if (isLotteryNow()) {
            return
        }
        val skinList = machineData.mkSkinidlistList
        // Same unopened-slot scan as the coin path; with no 0 slot, the reset dialog is offered.
        for (i in skinList) {
            if (i != 0) {
                continue
            }
            viewModelScope.launch {
                getString(R.string.machine_free_open_tip).showToast()

                _isLotteryNowFlow.value = true
                val adSdkCore = AdSdkAccess.getAdSdkCore()
                // No position is sent; the egg that opened comes back as result.extraArg.
                val result = adSdkCore.watchVideoAd(activity, VideoAdTypEnum.EGG_MACHINE_OPEN_FREE, "rv002", machineData.mkMachineid)
                if (result == null) {
                    _isLotteryNowFlow.value = false
                    return@launch
                }
                val eggTarget = listOf(
                    binding.ivPrizeEggFirst,
                    binding.ivPrizeEggSecond,
                    binding.ivPrizeEggThird,
                    binding.ivPrizeEggFourth,
                    binding.ivPrizeEggFifth,
                    binding.ivPrizeEggSixth
                ).let {
                    it[result.extraArg]
                }
                val rewardBean = eggSkinConfigHelper.getEggSkinById(result.skinId)
                playEggMachineLotteryAnim(activity, eggTarget, binding.ivEggExit, rewardBean, result.coinNum)
                _isLotteryNowFlow.value = false
                // A free count is used up only after a rewarded result and the finished animation,
                // which in turn affects what freeLotteryTimerFlow emits.
                eggRepo.consumeFreeCount()
                val newMachineInfo = machineData.toBuilder().setMkSkinidlist(result.extraArg, rewardBean?.id ?: 0).build()
                // 更新蛋机界面中此蛋机的数据信息对象
                _machineInfoLiveData.postValue(newMachineInfo)

                AppDataManager.refresh()
            }

            return
        }
        showResetMachineEggDialog(activity, machineData)
    }

    /**
     * 按新手机会开蛋
     */
    fun launchEggMachineLotteryByNewbie(activity: Activity, binding: FragmentEggHuntDetailBinding, machineData: EggMachineData, block: () -> Unit) {
        if (isLotteryNow()) {
            return
        }
        viewModelScope.launch {
            _isLotteryNowFlow.value = true
            // No confirmation dialog or ad is shown; the repository call alone decides the result.
            val currentSkinInfo = eggRepo.launchEggMachineLottery(machineData.mkMachineid)
            if (currentSkinInfo != null) {
                // User data is refreshed both before the animation and again after posting the new
                // machine.
                AppDataManager.refresh()

                val eggTarget = listOf(
                    binding.ivPrizeEggFirst,
                    binding.ivPrizeEggSecond,
                    binding.ivPrizeEggThird,
                    binding.ivPrizeEggFourth,
                    binding.ivPrizeEggFifth,
                    binding.ivPrizeEggSixth
                ).let {
                    it[currentSkinInfo.mkEggpos]
                }
                val rewardPair = currentSkinInfo.toRewardPair()
                playEggMachineLotteryAnim(activity, eggTarget, binding.ivEggExit, rewardPair.first, rewardPair.second)
                _isLotteryNowFlow.value = false
                val newMachineInfo = machineData.toBuilder().setMkSkinidlist(currentSkinInfo.mkEggpos, rewardPair.first?.id ?: 0).build()
                // 更新蛋机界面中此蛋机的数据信息对象
                _machineInfoLiveData.postValue(newMachineInfo)

                AppDataManager.refresh()
            } else {
                // On failure only the flag is reset; nothing animates.
                _isLotteryNowFlow.value = false
            }
            // Runs on success and failure alike, once the opening attempt has ended.
            block()
        }
    }

    fun loadEggMachineList(context: Context) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            val result = eggRepo.loadEggMachineList(context)
            _machineListLiveData.value = result
        }
    }

    fun loadIllustratedBookList(type: Int = 0, onSuccess: (RspHandbookData) -> Unit) {
        viewModelScope.launch {
            // A null handbook ends quietly, and onSuccess is never called.
            val result = eggRepo.loadHandbook(type) ?: return@launch
            onSuccess(result)
        }
    }

    fun openHiddenEgg(context: Context, skinId: Int, eggPosition: Int, onSuccess: (Boolean) -> Unit) {
        viewModelScope.launch {
            // Forwards to the suspending overload with the arguments in a different order.
            openHiddenEgg(skinId, eggPosition, context, onSuccess)
        }
    }

    fun showHiddenEggPrimaryDialog(context: Context, illustratedId: Int, skinId: Int) {
        viewModelScope.launch {
            // Nothing is shown when the hidden-egg info fails to load.
            val data = eggRepo.loadHiddenEggInfo(illustratedId, skinId) ?: return@launch
            // The dialog gets this view model so it can call back into it, for example to open the
            // hidden egg.
            HiddenEggDialog(context, this@EggHuntViewModel, data, skinId).show()
        }
    }

    /**
     * Suspends until the registered listener resumes the continuation; the caller continues only
     * after this dialog ends.
     */
    suspend fun showHiddenEggResetDialog(context: Context) {
        return suspendCancellableCoroutine { continuation ->
            val dialog = CommonTipDialog(
                context = context,
                title = getString(R.string.hidden_egg_title),
                content = getString(R.string.hidden_egg_reset_content),
                confirmText = getString(com.garvarel.common.R.string.common_got_it),
                needPadding = true,
                nativeAdCode = "native003",
            )
            // The listener is registered before show, so no dialog event can be missed.
            dialog.registerDialogCallback(ContinuationDialogListener(continuation))
            dialog.show()
        }
    }

    /**
     * Same waiting pattern as the reset dialog, with the unlucky icon and text.
     */
    suspend fun showHiddenEggUnluckyDialog(context: Context) {
        return suspendCancellableCoroutine { continuation ->
            val dialog = CommonTipDialog(
                context = context,
                title = getString(R.string.hidden_egg_title),
                iconResId = R.drawable.icon_hidden_egg_unlucky,
                content = getString(R.string.hidden_egg_unlucky_content),
                confirmText = getString(com.garvarel.common.R.string.common_got_it),
                needPadding = true,
                nativeAdCode = "native003",
            )
            dialog.registerDialogCallback(ContinuationDialogListener(continuation))
            dialog.show()
        }
    }

    /**
     * 蛋机已无可开的蛋时，提示重置蛋机
     */
    fun showResetMachineEggDialog(activity: Activity, machineData: EggMachineData) {
        // Offered when the slot scans find no unopened egg.
        CommonTipDialog(
            context = activity,
            title = getString(R.string.machine_prize_reset_operation),
            iconResId = R.drawable.bg_egg_machine_reset,
            content = getString(R.string.machine_prize_reset_content),
            confirmText = getString(R.string.machine_prize_reset_operation),
            confirmDrawableStart = R.drawable.icon_egg_machine_reset_video,
            confirmCallback = {
                viewModelScope.launch {
                    // The reset runs in viewModelScope, so it is cancelled if the view model is
                    // cleared.
                    resetMachineEgg(machineData, activity)
                }
            },
        ).show()
    }

    fun showTestHiddenEggPrimaryDialog(context: Context, skinId: Int) {
        // Builds a default-valued RspHideEggData instead of loading from the repository, and
        // passes an extra true flag to the dialog.
        val data = RspHideEggData.newBuilder().build()
        HiddenEggDialog(context, this, data, skinId, true).show()
    }
}
