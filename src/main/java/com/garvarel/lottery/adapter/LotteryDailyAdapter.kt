/*
 * Shows daily reward entries in a grid. Positions 0 to 5 use a compact layout and every later
 * position uses a larger layout. getItemViewType raises the base type by one from position 6,
 * onCreateVHolder maps that raised type to LargeViewHolder, and the span lookup set on attach
 * gives those same positions a span of 2. Both holders bind through one abstract ViewHolder that
 * reaches its views through abstract properties, so each layout only supplies its binding fields.
 */
package com.garvarel.lottery.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.view.getGridLayoutManager
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.lottery.R
import com.garvarel.lottery.databinding.ItemLotteryDailyRewardBinding
import com.garvarel.lottery.databinding.ItemLotteryDailyRewardLargeBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import lottery.model.LotteryDailyBean

class LotteryDailyAdapter : BaseRecyclerAdapter<LotteryDailyBean>() {
    override fun getItemViewType(position: Int): Int {
        val itemType = super.getItemViewType(position)
        // The cut-off of 6 here must match the one in getSpanSize, or a large layout could get a
        // span of 1 or a compact one a span of 2. For example, with base type t, position 5 gives
        // t and position 6 gives t + 1.
        if (position >= 6) {
            return itemType + 1
        }
        return itemType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The first six items take one column each, the rest span two columns
        recyclerView.getGridLayoutManager()?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if (position < 6) {
                    return 1
                }
                return 2
            }
        }
    }

    override fun onCreateVHolder(
        parent: ViewGroup, viewType: Int
    ): BaseRecyclerViewHolder<LotteryDailyBean> {

        // Only VIEW_TYPE_NORMAL_DATA + 1 selects the large layout, so this relies on the base type
        // being VIEW_TYPE_NORMAL_DATA; any other value falls through to NormalViewHolder.
        return if (viewType == VIEW_TYPE_NORMAL_DATA + 1) {
            LargeViewHolder(parent)
        } else {
            NormalViewHolder(parent)
        }
    }

    inner class LargeViewHolder(parent: ViewGroup) :
        ViewHolder<ItemLotteryDailyRewardLargeBinding>(parent, R.layout.item_lottery_daily_reward_large) {
        override val ivCoupon: ImageView
            get() = binding.ivDailyRewardCoupon
        override val tvNum: TextView
            get() = binding.tvDailyRewardNum
        override val tvStatus: TextView
            get() = binding.tvDailyRewardStatus
        override val groupReceived: Group
            get() = binding.groupDailyRewardReceived
    }

    inner class NormalViewHolder(parent: ViewGroup) :
        ViewHolder<ItemLotteryDailyRewardBinding>(parent, R.layout.item_lottery_daily_reward) {
        override val ivCoupon: ImageView
            get() = binding.ivDailyRewardCoupon
        override val tvNum: TextView
            get() = binding.tvDailyRewardNum
        override val tvStatus: TextView
            get() = binding.tvDailyRewardStatus
        override val groupReceived: Group
            get() = binding.groupDailyRewardReceived
    }

    /**
     * Subclasses return views from their own binding, which lets the onBindData below serve both
     * layouts unchanged.
     */
    abstract inner class ViewHolder<T : ViewBinding>(parent: ViewGroup, @LayoutRes layoutId: Int) :
        BaseAppViewHolder<LotteryDailyBean, T>(parent, layoutId) {

        abstract val ivCoupon: ImageView
        abstract val tvNum: TextView
        abstract val tvStatus: TextView
        abstract val groupReceived: Group

        override fun onBindData(item: LotteryDailyBean, position: Int) {
            // The resolved value is used as a drawable resource for the coupon image.
            ivCoupon.setImageResource(DailyCardTypeAdapter.resolveType(item.config))
            tvNum.text = getString(R.string.lottery_daily_coupon_num, item.config.cardNum)
            groupReceived.isVisible = item.isReceived
            tvStatus.text = if (item.isReceived) getString(R.string.lottery_daily_status_received) else getString(R.string.lottery_daily_status_available)
        }
    }
}
