/*
 * Test screen whose four throttled buttons open the lottery result dialogs with random or fixed
 * sample inputs, so each dialog can be shown without a real draw. Where a dialog takes a callback,
 * an empty one is passed, so nothing follows when it reports back.
 */
package com.garvarel.lottery.activity

import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.config.helper.lotteryConfigHelper
import com.garvarel.lottery.bean.LotteryPrizeBean
import com.garvarel.lottery.databinding.ActivityLotteryTestBinding
import com.garvarel.lottery.dialog.LotteryComposePrizeDialog
import com.garvarel.lottery.dialog.LotteryComposeProgressDialog
import com.garvarel.lottery.dialog.LotteryLuckyDialog
import com.garvarel.lottery.dialog.LotteryUnluckyDialog
import app.view.setThrottleClickListener
import java.util.Random

/**
 * 抽奖测试页面
 */
@Router(path = "/lottery/test")
class LotteryTestActivity : BaseAppActivity<ActivityLotteryTestBinding>() {

    override fun initView() {

    }

    override fun initData() {
    }

    override fun initListener() {
        binding.btnSameNumber.setThrottleClickListener {
            // Random().nextInt(10) gives a value from 0 to 9.
            LotteryLuckyDialog(activity, Random().nextInt(10)) {

            }.show()
        }
        binding.btnDifferentNumber.setThrottleClickListener {
            // The second argument ranges 0 to 999; the third ranges 1 to 500, since adding 1
            // shifts nextInt(500) off zero.
            LotteryUnluckyDialog(activity, Random().nextInt(1000), Random().nextInt(500) + 1) {

            }.show()
        }
        binding.btnComposePrize.setThrottleClickListener {
            // Uses the first entry of the sorted prize configuration list paired with a fixed
            // sample string.
            LotteryComposePrizeDialog(
                activity,
                LotteryPrizeBean(
                    lotteryConfigHelper.sortedPrizeConfigList()[0], "48.5555555555555555555"
                )
            ) {

            }.show()
        }

        binding.btnComposeIncrease.setThrottleClickListener {
            // Same prize bean as the compose-prize button plus a second fixed string; this dialog
            // takes no callback.
            LotteryComposeProgressDialog(
                activity, LotteryPrizeBean(
                    lotteryConfigHelper.sortedPrizeConfigList()[0], "48.5555555555555555555"
                ), "49.6666666666666666606"
            ).show()
        }
    }
}
