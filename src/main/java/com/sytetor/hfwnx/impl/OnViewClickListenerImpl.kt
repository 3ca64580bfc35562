package com.sytetor.hfwnx.impl

import android.view.View
import app.view.DebouncedClickListener
import com.garvarel.common.util.SoundPlayerUtil
import com.sytetor.hfwnx.R
import ui.selection.copyText

class OnViewClickListenerImpl(private val startTime: Long, private val listener: (view: View) -> Unit) : DebouncedClickListener {
    override var lastClickTime: Long = 0

    /**
     * The constructor's startTime is used as the debounce interval, not as a timestamp.
     */
    override fun getClickInterval() = startTime

    // 防抖监听
    override fun getListener() = listener

    // 防抖执行前的监听，播放点击音效
    override fun getPreClickListener(): (view: View) -> Unit = {
        "".copyText()
        SoundPlayerUtil.playSound(it.context, R.raw.button_click)
    }

    // 防抖执行后的监听
    override fun getPostClickListener(): (view: View) -> Unit = {

    }
}
