/*
 * Shows a non-cancelable, full-width dialog whose progress bar fills from 0 to 100 over 1.5
 * seconds once the dialog is shown, and then the dialog closes itself. initView sizes the bar to
 * match its background image. onShow creates and starts the animation, and the animation's end
 * listener calls dismiss, which is the only way the shown code closes the dialog.
 */
package com.garvarel.common.util

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import utils.viewHeight
import utils.viewWidth
import app.view.setSize
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.common.databinding.DialogTriggerAutoRewardAdBinding

class TriggerAutoRewardAdDialog(context: Context) :
    BaseAppDialog<DialogTriggerAutoRewardAdBinding>(
        context,
        cancelable = false
    ) {

    override val dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
    override val contentVerticalBias: Float = 0.1f

    override fun getDelayVisibleViewList(): List<View> = emptyList()

    override fun initView() {
        binding.pbProgress.setSize(
            binding.ivProgressBg.viewWidth(),
            binding.ivProgressBg.viewHeight()
        )
    }

    override fun initData() {
    }

    override fun initListener() {

    }

    override fun onShow(dialog: DialogInterface) {
        super.onShow(dialog)

        // Progress comes from an animated int. With the default interpolator the bar reads about
        // 50 at 750 ms and exactly 100 when the animation ends.
        val animator = ValueAnimator.ofInt(0, 100).apply {
            duration = 1500
            addUpdateListener { animation ->
                binding.pbProgress.progress = animation.animatedValue as Int
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // This runs only when the animation finishes, because onAnimationCancel does
                    // not dismiss.
                    dismiss()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }

        animator.start()
    }
}
