/*
 * Losing-result dialog showing a zero-padded number and a coin amount, in both a raw label and a
 * formatted string. Its buttons work like the win dialog: OK and close dismiss, and continue calls
 * the block and then dismisses.
 */
package com.garvarel.lottery.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.lottery.R
import com.garvarel.lottery.databinding.DialogLotteryUnluckyBinding

import java.util.Locale

import app.view.setThrottleClickListener

class LotteryUnluckyDialog(
    context: Context,
    private val number: Int,
    private val coin: Int,
    private val continueBlock: () -> Unit
) : BaseAppDialog<DialogLotteryUnluckyBinding>(context, adUnitId = "native005") {

    /**
     * Continue is not in the delayed-visible list; only close and OK are.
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
            // The callback runs first, then the dialog closes.
            continueBlock.invoke()
            dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The number is padded to at least three digits with the default locale: 5 becomes "005"
        // and 42 becomes "042", while 1234 stays "1234".
        binding.tvNumberValue.text = String.format(Locale.getDefault(), "%03d", number)
        // Coin gets a literal X prefix, so 30 shows "X30".
        binding.tvCoinNum.text = "X$coin"
        // The same coin value also fills the transformed-coin string resource.
        binding.tvTransformedCoin.text =
            getString(R.string.lottery_result_transformed_coin_num, coin)
    }
}
