/*
 * Backs the lucky wheel and show-order screens: it merges the wheel's prize and daily-reward
 * configuration with server progress into LiveData lists, and runs each draw, daily claim or
 * compose step only after a rewarded video returns a result. Every action runs in viewModelScope.
 * A null video result ends the action with no dialog or refresh. After a successful draw or claim,
 * the code shows a result dialog, then refreshes tasks and the backpack through AppDataManager,
 * and reloads the configuration where progress may have changed.
 */
package com.garvarel.lottery.viewmodel

import app.data.AppDataManager
import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import ads.access.AdSdkAccess
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.common.dialog.CommonRuleDialog
import com.garvarel.common.dialog.CommonTipDialog
import com.garvarel.common.viewmodel.BaseAppViewModel
import com.garvarel.config.helper.lotteryConfigHelper
import com.garvarel.lottery.R
import com.garvarel.lottery.bean.LotteryPrizeBean
import com.garvarel.lottery.bean.LotterySwingData
import com.garvarel.lottery.dialog.LotteryComposePrizeDialog
import com.garvarel.lottery.dialog.LotteryComposeProgressDialog
import com.garvarel.lottery.dialog.LotteryDailyCouponDialog
import com.garvarel.lottery.dialog.LotteryLuckyDialog
import com.garvarel.lottery.dialog.LotteryUnluckyDialog
import com.garvarel.lottery.repository.LotteryRepository
import com.garvarel.lottery.repository.ShowOrderRepository
import kotlinx.coroutines.launch
import lottery.model.LotteryDailyBean
import lottery.model.ShowOrderBean
import lottery.model.withComposeProgress

/**
 * 幸运转盘相关业务逻辑ViewModel
 *
 */
class LotteryViewModel(app: Application) : BaseAppViewModel(app) {

    //region 抽奖转盘

    private val lotteryRepo by lazy { LotteryRepository() }//幸运转盘相关数据仓库类

    /**
     * Holds one entry per sorted prize config, each paired with its compose progress from the
     * server, or an empty string when the server sent none.
     */
    private val _prizeListLiveData = MutableLiveData<List<LotteryPrizeBean>>()//奖品数据列表
    val prizeListLiveData: LiveData<List<LotteryPrizeBean>> = _prizeListLiveData

    private val _dailyListLiveData = MutableLiveData<List<LotteryDailyBean>>()//每日数据列表
    val dailyListLiveData: LiveData<List<LotteryDailyBean>> = _dailyListLiveData

    private val _dailyDayLiveData = MutableLiveData<Int>()//当天的天数
    val dailyDayLiveData: LiveData<Int> = _dailyDayLiveData

    /**
     * 加载幸运转盘配置
     *
     *  功能说明：获取奖品配置列表、每日奖励配置列表
     */
    fun loadLotteryConfig() {
        // When fetchPrizeData returns null, the prize progress and received lists fall back to
        // empty, so every prize shows empty progress, no daily entry is received, and the day
        // count becomes 0.
        viewModelScope.launch {
            val prizeData = lotteryRepo.fetchPrizeData()
            val list = prizeData?.mkComposeprgList ?: ArrayList()

            //奖品列表
            val prizeList = lotteryConfigHelper.sortedPrizeConfigList().map { config ->

                val data = list.find {
                    // Only the first server item whose product id equals the config id is used.
                    it.mkProductid == config.id
                }

                val progress = data?.mkProgress ?: ""
                LotteryPrizeBean(config = config, composeProgress = progress)
            }
            _prizeListLiveData.value = prizeList

            //每日列表
            val receivedList = prizeData?.mkCardidlistList ?: ArrayList()
            // A daily entry is marked received when its config id appears anywhere in the server's
            // received card id list.
            val dailyList = lotteryConfigHelper.copyDailyConfigList().map { config ->
                val isReceived = receivedList.any { it == config.id }
                LotteryDailyBean(config = config, isReceived = isReceived)
            }
            _dailyListLiveData.value = dailyList
            _dailyDayLiveData.value = (prizeData?.mkCarddays) ?: 0

        }
    }


    /**
     * 获取幸运转盘抽奖函数
     * @param animation 抽奖动画执行回调
     */
    fun lotteryDraw(
        activity: Activity, animation: suspend (Int, Int, Int) -> Unit
    ) {
        // If watchVideoAd returns null, the coroutine returns here, so no animation, dialog or
        // refresh happens.
        viewModelScope.launch {

            //观看激励视频
            val drawBean = AdSdkAccess.getAdSdkCore().watchVideoAd(
                activity,
                VideoAdTypEnum.LOTTERY_DRAW,
                "rv008",
            ) ?: return@launch
            val drawRandomNum = drawBean.extraArg
            if (SwitchHolder.isOpenLog) {
                Log.d(TAG, "抽奖机抽奖随机数：${drawRandomNum}")
            }
            // Splits the server number into hundreds, tens and units digits; for example 377 gives
            // 3, 7 and 7.
            val firstNum = drawRandomNum / 100
            val secondNum = (drawRandomNum % 100) / 10
            val thirdNum = (drawRandomNum % 10)
            // The animation callback suspends, so the result dialog is shown only after it
            // returns.
            animation.invoke(firstNum, secondNum, thirdNum)
            // A win needs all three digits equal; for example 555 wins and passes 5 to the lucky
            // dialog, while 377 goes to the unlucky branch.
            if (drawRandomNum / 100 == (drawRandomNum % 100) / 10 && (drawRandomNum / 100 == (drawRandomNum % 10))) {//恭喜获得（三个数字相等）
                showLotteryLuckyResultDialog(activity, firstNum, animation)
                loadLotteryConfig()
            } else {//几个字的谢谢惠顾（三个数字不等）
                // The unlucky dialog receives the raw number and the coin amount from the same
                // video result.
                showLotteryUnluckyResultDialog(activity, drawRandomNum, drawBean.coinNum, animation)
            }
            // These refreshes run on both the winning and the losing branch.
            AppDataManager.refreshTasks()
            AppDataManager.refreshBackpack()
        }
    }


    /**
     * 打开合成弹窗
     */
    fun onClickOpenComposePrize(activity: Activity, data: LotteryPrizeBean) {
        // The fragment count is read from the cached backpack by the prize's debris type, and a
        // missing item counts as 0; for example, needing 10 while holding 7 shows the insufficient
        // tip instead of the compose dialog.
        val bagList = AppDataManager.bagItems
        val bagData = bagList.find { it.mkId == data.config.debrisType }
        if ((bagData?.mkNum ?: 0L) < data.config.needDebris) {
            CommonTipDialog(
                activity,
                content = getString(R.string.lottery_prize_compose_coupon_insufficient),
                confirmText = getString(com.garvarel.common.R.string.common_got_it),
                cancelable = true,
                nativeAdCode = "native005",
            ).show()
        } else {
            showLotteryComposePrizeDialog(activity, data)
        }
    }

    /**
     * 领取每日奖券
     *  @param onSuccess 领取成功后回调
     */
    fun receiveDailyCoupon(
        activity: Activity,
        dailyData: LotteryDailyBean,
        onSuccess: () -> Unit,
    ) {
        // The daily config id goes with the video request; on a null result, neither the coupon
        // dialog nor onSuccess runs.
        viewModelScope.launch {
            AdSdkAccess.getAdSdkCore().watchVideoAd(
                activity, VideoAdTypEnum.LOTTERY_DAILY, "rv009", dailyData.config.id
            ) ?: return@launch
            LotteryDailyCouponDialog(activity, dailyData.config.cardType, dailyData.config.cardNum).show()
            loadLotteryConfig()
            AppDataManager.refreshTasks()
            AppDataManager.refreshBackpack()
            // loadLotteryConfig starts its own coroutine, so onSuccess can run before the lists
            // update.
            onSuccess.invoke()
        }
    }


    /**
     * 展示奖品详情弹窗
     */
    private fun showLotteryComposePrizeDialog(activity: Activity, bean: LotteryPrizeBean) {
        // The dialog hands itself to the callback, so the progress update after the video reaches
        // this same dialog.
        LotteryComposePrizeDialog(activity, prizeData = bean, onClickOperation = {
            watchVideoForIncreaseComposeProgress(activity, it, bean)
        }).show()

    }

    /**
     * 展示抽中奖品弹窗
     */
    private fun showLotteryLuckyResultDialog(
        activity: Activity, firstNum: Int, animation: suspend (Int, Int, Int) -> Unit
    ) {
        // The dialog's action starts a new lotteryDraw with the same animation, which again
        // requires a rewarded video.
        LotteryLuckyDialog(activity, number = firstNum) { lotteryDraw(activity, animation) }.show()
    }

    /**
     * 展示未抽中奖品弹窗
     */
    private fun showLotteryUnluckyResultDialog(
        activity: Activity, drawRandomNum: Int, awardCoins: Int, animation: suspend (Int, Int, Int) -> Unit
    ) {
        // The unlucky dialog's action also starts a new video-gated draw with the same animation.
        LotteryUnluckyDialog(activity, drawRandomNum, awardCoins) { lotteryDraw(activity, animation) }.show()
    }

    /**
     * 展示合成中弹窗
     *
     */
    private fun showLotteryComposeProgressDialog(context: Context,prizeBean: LotteryPrizeBean, obtainNumber: String) {
        LotteryComposeProgressDialog(context, prizeBean, obtainNumber).show()
    }


    /**
     * 增加合成进度
     */
    private fun watchVideoForIncreaseComposeProgress(
        activity: Activity, dialog: LotteryComposePrizeDialog, bean: LotteryPrizeBean
    ) {

        // The returned strArg serves both as the number shown in the progress dialog and as the
        // new compose progress for this dialog; the prize list LiveData is not reloaded here.
        viewModelScope.launch {
            val newBean = AdSdkAccess.getAdSdkCore().watchVideoAd(
                activity,
                VideoAdTypEnum.LOTTERY_COMBINE_PROGRESS,
                "rv010",
                bean.config.id
            ) ?: return@launch
            showLotteryComposeProgressDialog(activity, bean, newBean.strArg)
            dialog.updateComposeProgress(
                bean.withComposeProgress(newBean.strArg)
            )
        }

    }


    /**
     * 加载幸运转盘中奖记录列表
     */
    fun loadLotteryDrawRecordList() {
        viewModelScope.launch {
            // A null response publishes an empty record list.
            val data = lotteryRepo.fetchRecordData()
            val list = data?.mkRewardlistList ?: emptyList()
            _recordListLiveData.value = list
        }
    }

    /**
     * 展示幸运轮规则弹窗
     */
    fun showLotteryRuleDialog(context: Context) {
        CommonRuleDialog(context, content = getString(com.garvarel.lottery.R.string.lottery_rule_content)).show()
    }

    /**
     * The public LiveData below reads this delegate while the object is constructed, so the lazy
     * value is created then.
     */
    private val _recordListLiveData: MutableLiveData<List<LotterySwingData>> by lazy { MutableLiveData<List<LotterySwingData>>() }//幸运轮中奖记录数据列表
    val recordListLiveData: LiveData<List<LotterySwingData>> = _recordListLiveData

    //endregion

    //region 秀单

    private val showOrderRepo by lazy { ShowOrderRepository() }//秀单相关数据仓库类

    private val _showOrderLiveData = MutableLiveData<List<ShowOrderBean>>()//秀单数据列表
    val showOrderLiveData: LiveData<List<ShowOrderBean>> = _showOrderLiveData

    /**
     * 加载秀单列表数据
     */
    fun loadShowOrderData() {
        viewModelScope.launch {
            // Each load replaces the whole show-order list with the repository's result.
            _showOrderLiveData.value = showOrderRepo.getShowOrderList()
        }
    }

    /**
     * 展示秀单规则弹窗
     */
    fun showShowOrderRuleDialog(context: Context) {
        // Shows the show-order rule text from the lottery module's string resources.
        CommonRuleDialog(context, content = getString(com.garvarel.lottery.R.string.lottery_show_order_rule_content)).show()
    }

    //endregion
}
