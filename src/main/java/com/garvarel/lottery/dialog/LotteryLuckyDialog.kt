/*
 * Win dialog showing a tripled number and its coupon icon. OK and close dismiss it; continue runs
 * the caller's block and then dismisses.
 */
package com.garvarel.lottery.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.lottery.databinding.DialogLotteryLuckyBinding

import app.view.setThrottleClickListener

import coupon.CouponIconMapper

class LotteryLuckyDialog(
    context: Context,
    private val number: Int,
    private val continueBlock: () -> Unit
) : BaseAppDialog<DialogLotteryLuckyBinding>(context, adUnitId = "native005") {

    /**
     * Continue is left out of the delayed-visible list, unlike OK and close.
     */
    override fun getDelayVisibleViewList(): List<View> {
        return listOf(
            binding.ivClose,
            binding.tvOperationOk,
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
        binding.tvOperationOk.setThrottleClickListener { dismiss() }
        binding.tvOperationContinue.setThrottleClickListener {
            // The block runs before dismiss, so it executes while the dialog is still showing.
            continueBlock.invoke()
            dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The number is written three times, for example 3 becomes "333".
        binding.tvNumberValue.text = "$number$number$number"
        binding.ivRewardIcon.setImageResource(CouponIconMapper.getIconRes(number))
    }
}
