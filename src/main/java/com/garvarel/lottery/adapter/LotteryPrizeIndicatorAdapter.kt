/*
 * Binds indicator items keyed by Long values in single-must-one selection mode, and marks each
 * item's root view as selected when the select manager holds its value.
 */
package com.garvarel.lottery.adapter

import android.view.ViewGroup
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.lottery.R
import com.garvarel.lottery.databinding.ItemLotteryPrizeIndicatorBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.callback.SelectManager
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import ui.selection.notifyItemWithPayload

class LotteryPrizeIndicatorAdapter : BaseRecyclerAdapter<Long>() {
    init {
        selectManager.setSelectMode(SelectManager.SelectMode.SINGLE_MUST_ONE)
        // Each selection change refreshes only the affected item with the PAYLOAD_SELECT_CHANGED
        // payload rather than rebinding it fully.
        selectManager.addOnItemSelectListener { itemData, isSelected ->
            notifyItemWithPayload(itemData!!, "PAYLOAD_SELECT_CHANGED")
        }
    }

    override fun onCreateVHolder(
        parent: ViewGroup, viewType: Int
    ): BaseRecyclerViewHolder<Long> {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<Long, ItemLotteryPrizeIndicatorBinding>(parent, R.layout.item_lottery_prize_indicator) {

        override fun onBindData(itemData: Long, position: Int) {
            // A full bind reuses the selection update, so both paths set the root's selected state
            // from the same check.
            onItemSelectChanged(itemData, position)
        }

        override fun onItemSelectChanged(itemData: Long, position: Int) {
            binding.root.isSelected = adapter.selectManager.isSelected(itemData)
        }
    }
}
