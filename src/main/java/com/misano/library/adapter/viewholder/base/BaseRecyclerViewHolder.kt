package com.misano.library.adapter.viewholder.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.utils.LogUtils

/**
 * ViewHolder基类，由[BaseRecyclerAdapter]创建、绑定数据并分发选中状态变化
 */
open class BaseRecyclerViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Inflates layoutId into parent without attaching it; RecyclerView adds the view itself.
     */
    constructor(parent: ViewGroup, @LayoutRes layoutId: Int) :
            this(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    /**
     * The adapter that created this holder, set before onInit runs.
     */
    lateinit var adapter: BaseRecyclerAdapter<T>
        internal set

    /**
     * Runs once after creation, before the first bind.
     */
    open fun onInit() {
    }

    open fun onBindData(item: T, position: Int) {
    }

    /**
     * Runs after every full bind and when the adapter is notified with the select-changed payload.
     */
    open fun onItemSelectChanged(item: T, position: Int) {
    }

    /**
     * Logs msg under the holder's class name (only while LibraryConfig.isEnabled).
     */
    fun debug(msg: String) {
        LogUtils.log(javaClass.simpleName, msg)
    }
}
