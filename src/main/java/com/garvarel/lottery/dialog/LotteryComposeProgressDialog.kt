/*
 * Dark dialog reporting a prize's new compose progress and how much it grew this time. The old
 * value comes from the bean and the new value from a separate string. Both parse with a zero
 * fallback. Tapping the content area dismisses it.
 */
package com.garvarel.lottery.dialog

import android.content.Context
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.lottery.R
import com.garvarel.lottery.bean.LotteryPrizeBean
import com.garvarel.lottery.databinding.DialogLotteryComposeProgressBinding

import java.math.BigDecimal

import app.view.setSize

import utils.viewHeight
import utils.viewWidth

class LotteryComposeProgressDialog(
    context: Context,
    private val prizeData: LotteryPrizeBean,
    private val newComposeProgress: String,
) : BaseAppDialog<DialogLotteryComposeProgressBinding>(
    context,
    themeResId = com.garvarel.basic.R.style.BaseDarkDialogStyle,
    adUnitId = "native005"
) {

    /**
     * Any tap on the content container closes the dialog.
     */
    override val onClickContentContainer: (View) -> Unit = { dismiss() }

    override fun getDelayVisibleViewList(): List<View> {
        return emptyList()
    }

    override val contentVerticalBias: Float get() {
        return 0.1f
    }

    /**
     * -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
     */
    override val dialogWidth: Int get() {
        return -1
    }

    override fun initData() {
        val newValue = newComposeProgress.toBigDecimalOrNull() ?: BigDecimal.ZERO
        binding.pbProgress.progress = newValue.toInt()
        binding.tvProgressValue.text =
            getString(R.string.lottery_prize_compose_progress_value, newValue.toString())

        val layoutParams = binding.spaceProgressValue.layoutParams as ConstraintLayout.LayoutParams
        // Unlike the prize dialog, the bias keeps the fraction: 37.5 gives 0.375, while the bar
        // progress still truncates to 37.
        layoutParams.horizontalBias = newValue.toFloat() / 100f
        binding.spaceProgressValue.layoutParams = layoutParams

        val oldValue = prizeData.composeProgress.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // The increase is new minus old. Example: old "20", new "37.5" gives "17.5". An unparsable
        // old value makes the increase equal the whole new value, and it goes negative if new is
        // below old.
        val addValue = newValue.subtract(oldValue)
        binding.tvProgressIncreaseValue.text =
            getString(R.string.lottery_compose_progress_this_time_value, addValue.toString())
    }

    override fun initView() {
        binding.pbProgress.setSize(
            binding.ivProgressBg.viewWidth(),
            binding.ivProgressBg.viewHeight()
        )
    }

    override fun initListener() {
        // nothing
    }
}
