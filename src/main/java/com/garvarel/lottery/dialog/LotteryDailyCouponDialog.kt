/*
 * Dialog announcing a daily coupon reward with an icon and description built from a number and a
 * count. Both buttons only dismiss it.
 */
package com.garvarel.lottery.dialog

import android.content.Context
import android.view.View

import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.lottery.R
import com.garvarel.lottery.databinding.DialogLotteryDailyCouponBinding

import app.view.setThrottleClickListener

import coupon.CouponIconMapper

/**
 * number selects the coupon icon and is repeated in the text; count is the second format argument.
 */
class LotteryDailyCouponDialog(
    context: Context,
    val number: Int,
    val count: Int,
) : BaseAppDialog<DialogLotteryDailyCouponBinding>(context, adUnitId = "native005") {

    override fun getDelayVisibleViewList(): List<View> {
        return listOf(
            binding.ivClose,
            binding.tvOperation
        )
    }

    override val dialogWidthPercent: Float get() {
        return 0.95f
    }

    override fun initData() {
        // nothing
    }

    override fun initListener() {
        binding.ivClose.setThrottleClickListener { dismiss() }
        binding.tvOperation.setThrottleClickListener { dismiss() }
    }

    override fun initView() {
        // CouponIconMapper chooses the drawable from number.
        binding.ivRewardIcon.setImageResource(CouponIconMapper.getIconRes(number))
        binding.tvRewardDesc.text =
            getString(R.string.lottery_daily_reward_subtitle, "$number$number$number", count)
    }
}
