/*
 * Shows a message banner built from a formatted user and skin name, sliding it in from the top and
 * out again. The popup is its own Runnable: construction posts it to the main handler for 3000 ms,
 * run() calls the animated dismiss, and the dismiss listener removes that post so it cannot fire
 * after the window has closed. The 3000 ms count from construction, not from showAt.
 */
package app.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.PopupWindow
import anim.AnimationListenerAdapter
import app.resource.dpToPx
import app.view.startTranslateAnimation
import com.garvarel.basic.util.StringResUtil
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.PopupGlobalMessageBinding
import com.misano.library.utils.HandlerUtils

class GlobalMessagePopup(context: Context, userName: String, skinName: String) :
    PopupWindow(context), Runnable {

    private val binding: PopupGlobalMessageBinding =
        PopupGlobalMessageBinding.inflate(LayoutInflater.from(context))
    private val animationDuration = 300L

    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.root.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        contentView = binding.root
        // The popup takes no focus and no touches, so touches go to the window beneath it.
        isFocusable = false
        isTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.tvContent.text = StringResUtil.getString(R.string.global_hint_40, userName, skinName)
        setOnDismissListener {
            HandlerUtils.getMainHandler().removeCallbacks(this)
        }
        HandlerUtils.getMainHandler().postDelayed(this, 3000)
    }

    private fun dismissPopup() {
        super.dismiss()
    }

    /**
     * Plays the slide-out first, then dismissPopup calls PopupWindow.dismiss; calling dismiss()
     * from the listener instead would start the animation again each time.
     */
    override fun dismiss() {
        val view = binding.root
        view.startTranslateAnimation(
            fromXDelta = 0f,
            fromYDelta = 0f,
            toXDelta = 0f,
            toYDelta = -2f,
            duration = animationDuration,
            listener = object : AnimationListenerAdapter() {
                override fun onAnimationEnd(animation: Animation) {
                    dismissPopup()
                }
            }
        )
    }

    fun showAt(anchor: View) {
        // Placed at the top with a 5 dp offset, then slid in from the same offset that dismiss
        // slides out to.
        showAtLocation(anchor, Gravity.TOP, 0, 5.dpToPx())
        binding.root.startTranslateAnimation(
            fromXDelta = 0f,
            fromYDelta = -2f,
            toXDelta = 0f,
            toYDelta = 0f,
            duration = animationDuration
        )
    }

    override fun run() {
        dismiss()
    }
}
