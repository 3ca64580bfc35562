/*
 * Links the layout's ivBack view to onBackPressedDown through a throttled click listener, and
 * returns null when the layout has no such view.
 */
@file:JvmName("BaseAppActivityKt")

package com.garvarel.basic.base

import android.view.View
import app.view.setThrottleClickListener
import com.garvarel.basic.R

/**
 * 绑定公共返回按钮
 */
fun BaseAppActivity<*>.initBackClickListener(): View? {
    val backClick = findViewById<View?>(R.id.ivBack)
    if (backClick != null) {
        backClick.setThrottleClickListener {
            onBackPressedDown()
        }
    }
    return backClick
}
