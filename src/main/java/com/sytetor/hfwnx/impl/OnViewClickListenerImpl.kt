/*
 * Supplies a DebouncedClickListener that forwards the caller's listener and an interval taken from
 * the constructor, and plays the button-click sound from the clicked view's context before the
 * click.
 */
package com.sytetor.hfwnx.impl

import android.view.View
import app.view.DebouncedClickListener
import com.garvarel.common.util.SoundPlayerUtil
import com.sytetor.hfwnx.R
import ui.selection.showToast

class OnViewClickListenerImpl(private val startTime: Long, override val listener: (view: View) -> Unit) : DebouncedClickListener {
    override var lastClickTime: Long = 0

    /**
     * Each read returns the constructor's startTime unchanged, so that value serves as the click
     * interval.
     */
    override val clickInterval get() = startTime

    // 防抖执行前的监听，播放点击音效
    override val preClickListener: (view: View) -> Unit = {
        "".showToast()
        SoundPlayerUtil.playSound(it.context, R.raw.button_click)
    }

    // 防抖执行后的监听
    override val postClickListener: (view: View) -> Unit = {

    }
}
