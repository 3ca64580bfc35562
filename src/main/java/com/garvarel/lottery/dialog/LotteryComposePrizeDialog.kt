/*
 * Dialog showing one prize's picture, name and compose progress, with a highlighted description
 * and an action button. The base class drives the lifecycle through initView, initData and
 * initListener. Progress rendering is kept in showPrizeProgressInfo so a caller can refresh an
 * open dialog through updateComposeProgress. The action button passes the dialog itself to the
 * caller's callback, so the caller decides whether to dismiss or update it.
 */
package com.garvarel.lottery.dialog

import android.content.Context
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import coil.load

import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.basic.util.setSpanForTarget
import com.garvarel.lottery.R
import com.garvarel.lottery.bean.LotteryPrizeBean
import com.garvarel.lottery.databinding.DialogLotteryComposePrizeBinding

import java.math.BigDecimal

import app.view.setSize
import app.view.setThrottleClickListener

import utils.colorOf
import utils.viewHeight
import utils.viewWidth

class LotteryComposePrizeDialog(
    context: Context,
    private var prizeData: LotteryPrizeBean,
    private val onClickOperation: (LotteryComposePrizeDialog) -> Unit
) : BaseAppDialog<DialogLotteryComposePrizeBinding>(context, adUnitId = "native005") {

    /**
     * Only the close button is handed to the base class's delayed-visible list; the action button
     * is not in it.
     */
    override fun getDelayVisibleViewList(): List<View> {
        return listOf(binding.ivClose)
    }

    override val dialogWidthPercent: Float get() {
        return 0.95f
    }

    override fun initData() {
        binding.ivPrizePicture.load(prizeData.config.img)
        binding.tvPrizeName.text = prizeData.config.name

        showPrizeProgressInfo()
    }

    private fun showPrizeProgressInfo() {
        // An unparsable progress string falls back to zero. Example: "37.5" shows text "37.5", bar
        // progress 37 (toInt truncates), and bias 37 / 100f = 0.37.
        val progressValue = prizeData.composeProgress.toBigDecimalOrNull() ?: BigDecimal.ZERO
        binding.tvProgressValue.text =
            getString(R.string.lottery_prize_compose_progress_value, progressValue.toString())
        binding.pbProgress.progress = progressValue.toInt()
        val layoutParams = binding.spaceProgressValue.layoutParams as ConstraintLayout.LayoutParams
        // The bias moves the spacer, and with it the value label, along the bar; integer
        // truncation happens before the division.
        layoutParams.horizontalBias = progressValue.toInt() / 100f
        binding.spaceProgressValue.layoutParams = layoutParams
    }

    override fun initListener() {
        binding.ivClose.setThrottleClickListener {
            dismiss()
        }
        binding.tvOperation.setThrottleClickListener {
            onClickOperation.invoke(this@LotteryComposePrizeDialog)
        }
    }

    override fun initView() {
        // Colours only the highlight string's occurrence inside the description text already set
        // in the layout.
        val spannable = binding.tvComposeDesc.text.setSpanForTarget(
            ForegroundColorSpan(colorOf(R.color.color_compose_prize_highlight)),
            getString(R.string.lottery_prize_compose_desc_highlight)
        )
        binding.tvComposeDesc.text = spannable

        // Sizes the progress bar to the background image's measured width and height so the fill
        // lines up with the artwork.
        binding.pbProgress.setSize(
            binding.ivProgressBg.viewWidth(),
            binding.ivProgressBg.viewHeight()
        )

    }

    /**
     * Replaces the bean but refreshes only the progress views; the picture and name stay from the
     * first bean.
     */
    fun updateComposeProgress(data: LotteryPrizeBean) {
        this.prizeData = data
        showPrizeProgressInfo()
    }
}
