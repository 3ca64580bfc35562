/*
 * Base adapter that shows the items held by dataHolder or, when there are none and an empty view
 * was set, a single row carrying that view. Whenever dataHolder reports a new list, every row is
 * redrawn and selectManager gets the same list. Subclasses build data rows in onCreateVHolder.
 * Each new holder gets the adapter, then onInit, then a click listener that forwards the clicked
 * item and its current position to callbackHolder. A full bind runs onBindData and then
 * onItemSelectChanged.
 */
package com.misano.library.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.misano.library.adapter.callback.CallbackHolder
import com.misano.library.adapter.callback.SelectManager
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder

/**
 * RecyclerView适配器基类：数据(dataHolder)、点击回调(callbackHolder)、选中管理(selectManager)和空布局
 */
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<BaseRecyclerViewHolder<T>>() {

    companion object {
        const val VIEW_TYPE_NORMAL_DATA = 0
        /**
         * Negative so it cannot clash with the 0 that data rows use.
         */
        private const val VIEW_TYPE_EMPTY = -1
        const val PAYLOAD_SELECT_CHANGED = "PAYLOAD_SELECT_CHANGED"
    }

    /**
     * Selection over the items of dataHolder; it is told of every data change.
     */
    val selectManager: SelectManager<T> = SelectManager()

    @SuppressLint("NotifyDataSetChanged")
    val dataHolder: DataHolder<T> = DataHolder { list ->
        notifyDataSetChanged()
        selectManager.setDataList(list)
    }

    val callbackHolder: CallbackHolder<T> = CallbackHolder()

    /**
     * The context of the RecyclerView this adapter is attached to.
     */
    lateinit var context: Context
        /**
         * Set in onAttachedToRecyclerView; reading it before the adapter is attached throws.
         */
        private set

    private var emptyView: View? = null

    val isDataEmpty: Boolean
        get() = dataHolder.size() == 0

    abstract fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<T>

    /**
     * Shown as the only row while the data is empty.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setEmptyViewHolder(view: View) {
        emptyView = view
        notifyDataSetChanged()
    }

    /**
     * A position past the data gives null (an adapter may show more rows than it holds items).
     */
    @Suppress("UNCHECKED_CAST")
    open fun getItemData(position: Int): T {
        return dataHolder.getDataList().getOrNull(position) as T
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
    }

    override fun getItemCount(): Int {
        // For example, empty data with an empty view gives 1 row, empty data without one gives 0,
        // and three items give 3.
        return if (isDataEmpty && emptyView != null) 1 else dataHolder.size()
    }

    override fun getItemViewType(position: Int): Int {
        return if (isDataEmpty && emptyView != null) VIEW_TYPE_EMPTY else VIEW_TYPE_NORMAL_DATA
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<T> {
        if (viewType == VIEW_TYPE_EMPTY) {
            return BaseRecyclerViewHolder(emptyView!!)
        }
        val holder = onCreateVHolder(parent, viewType)
        holder.adapter = this
        holder.onInit()
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            // The position is read at click time, not when the holder is made, so moved rows
            // report where they are now; a row being removed gives NO_POSITION and is ignored.
            if (position != RecyclerView.NO_POSITION) {
                callbackHolder.dispatch(view, getItemData(position), position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<T>, position: Int) {
        if (holder.itemViewType == VIEW_TYPE_EMPTY) return
        val item = getItemData(position)
        holder.onBindData(item, position)
        holder.onItemSelectChanged(item, position)
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<T>, position: Int, payloads: MutableList<Any>) {
        // Only the select-changed payload gets a partial bind; anything else binds in full.
        if (holder.itemViewType != VIEW_TYPE_EMPTY && payloads.isNotEmpty() && payloads.all { it == PAYLOAD_SELECT_CHANGED }) {
            // Taken for example by two coalesced select-changed payloads; an empty list, as from a
            // plain notifyItemChanged, takes the full bind instead.
            holder.onItemSelectChanged(getItemData(position), position)
        } else {
            onBindViewHolder(holder, position)
        }
    }
}
