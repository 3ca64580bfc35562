/*
 * Shows a list of BagItem entries as coupon rows. The adapter creates one ViewHolder per row, and
 * each bind sets an icon and a count text from that row's item.
 */
package com.garvarel.lottery.fragment

import android.view.ViewGroup
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.common.bean.BagItem
import com.garvarel.lottery.R
import com.garvarel.lottery.databinding.ItemLotteryMyCouponBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import coupon.CouponIconMapper

/**
 *   description : 卡券适配器
 */
class MyCouponAdapter : BaseRecyclerAdapter<BagItem>() {

    override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<BagItem> {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<BagItem, ItemLotteryMyCouponBinding>(parent, R.layout.item_lottery_my_coupon) {
        override fun onBindData(data: BagItem, pos: Int) {
            // The icon comes from passing the item's mkId to CouponIconMapper, which returns a
            // drawable resource ID.
            binding.ivLotteryCouponIcon.setImageResource(CouponIconMapper.getIconRes(data.mkId))
            // mkNum is the format argument of the lottery_machine_obtained_num string resource, so
            // the row text follows that resource's wording.
            binding.tvLotteryCouponNum.text = getString(R.string.lottery_machine_obtained_num, data.mkNum)
        }
    }
}
