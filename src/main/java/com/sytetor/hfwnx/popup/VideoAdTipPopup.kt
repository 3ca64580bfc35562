/*
 * Shows a full-width popup inflated from PopupVideoAdTipBinding with a transparent background,
 * placed 100 dp below the top of the anchor's window. It is neither focusable nor touchable, so
 * input goes to the window beneath it. When built from a ComponentActivity, it observes that
 * activity's lifecycle and dismisses itself on destroy. Other contexts get no automatic dismissal.
 */
package com.sytetor.hfwnx.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.resource.dpToPx
import app.view.setThrottleClickListener
import com.sytetor.hfwnx.databinding.PopupVideoAdTipBinding

class VideoAdTipPopup(context: Context) : PopupWindow(context), DefaultLifecycleObserver {

    private val binding = PopupVideoAdTipBinding.inflate(LayoutInflater.from(context))

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        contentView = binding.root
        isFocusable = false
        isTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // 绑定生命周期管理器
        (context as? ComponentActivity)?.lifecycle?.addObserver(this)

        binding.root.setThrottleClickListener {

        }

    }

    /**
     * Removing the observer before dismissing leaves nothing registered on the finished lifecycle.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        dismiss()
    }

    fun show(anchor: View) {
        // The 100 dp offset is converted to pixels, so the gap is the same on screens of any
        // density.
        this.showAtLocation(anchor, Gravity.TOP, 0, 100.dpToPx())
    }

}
