/*
 * Makes a list repeat without end. The count is Int.MAX_VALUE, and position 23 of a ten-item list
 * reads index 3. An empty list would divide by zero.
 */
package com.garvarel.lottery.view

import android.view.ViewGroup
import com.misano.library.adapter.BaseRecyclerAdapter

/**
 *   description : 数字滚动轮适配器
 */
class NumberRollerAdapter : BaseRecyclerAdapter<Int>() {

    override fun getItemData(position: Int): Int {
        return super.getItemData(position % dataHolder.size())
    }

    override fun onCreateVHolder(parent: ViewGroup, viewType: Int): RollerViewHolder {
        return RollerViewHolder(parent)
    }

    override fun getItemCount() = Int.MAX_VALUE
}
