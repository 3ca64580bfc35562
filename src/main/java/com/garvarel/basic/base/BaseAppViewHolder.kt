/*
 * Provides a recycler view holder base whose view binding is created lazily from bindViewHolder on
 * first access. It also offers string lookup through the item view's context.
 */
package com.garvarel.basic.base

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder

/**
 * [Composite] ViewHolder基类：
 * 1. 在这里初始化ViewBiding
 */
abstract class BaseAppViewHolder<T, R : ViewBinding>(parent: ViewGroup, @LayoutRes layoutId: Int) :
    BaseRecyclerViewHolder<T>(parent, layoutId) {

    @Suppress("UNCHECKED_CAST")
    private val _binding: R by lazy {
        // The binding is built on first access to binding, not when the holder is constructed.
        bindViewHolder() as R
    }

    val binding: R
        get() = _binding

    fun getString(@StringRes id: Int, vararg arg: Any): String {
        return itemView.context.getString(id, *arg)
    }

    override fun onInit() {
    }
}
