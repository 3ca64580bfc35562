/*
 * Provides a ConstraintLayout base whose view binding is created by inflateViewBinding when the
 * view is constructed. It removes itself as a lifecycle observer on destroy, but only after
 * something else has added it as one.
 */
package com.garvarel.basic.base

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.CallSuper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

/**
 * [Composite] View基类：
 * 1. 在这里初始化ViewBiding
 */
open class BaseAppView<T : ViewBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    @Suppress("UNCHECKED_CAST")
    private val _binding: T = inflateViewBinding() as T

    val binding: T
        get() = _binding

    /**
     * Overrides must call super so the observer is still removed.
     */
    @CallSuper
    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }
}
