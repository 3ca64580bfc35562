/*
 * Binds prize entries, showing each prize's debris icon, picture and name, plus how much of the
 * required debris the player holds against what is needed.
 */
package com.garvarel.lottery.adapter

import android.view.ViewGroup
import coil.load
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.lottery.R
import com.garvarel.lottery.bean.LotteryPrizeBean
import com.garvarel.lottery.databinding.ItemLotteryPrizeListBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import app.data.AppDataManager

class LotteryPrizeAdapter : BaseRecyclerAdapter<LotteryPrizeBean>() {
    override fun onCreateVHolder(
        parent: ViewGroup, viewType: Int
    ): BaseRecyclerViewHolder<LotteryPrizeBean> {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<LotteryPrizeBean, ItemLotteryPrizeListBinding>(parent, R.layout.item_lottery_prize_list) {
        override fun onBindData(item: LotteryPrizeBean, position: Int) {
            binding.ivLotteryCoupon.setImageResource(DebrisTypeAdapter.resolveType(item.config))
            binding.ivPrizePicture.load(item.config.img)
            binding.tvPrizeItemName.text = item.config.name
            // The held amount comes from the first bag item whose mkId equals the prize's
            // debrisType, and is 0 when none matches. With 3 held and needDebris 10, the label
            // reads 3/10.
            val debrisNum = AppDataManager.bagItems.find { it.mkId == item.config.debrisType }?.mkNum ?: 0L
            val current = "$debrisNum"
            val need = "${item.config.needDebris}"
            binding.tvPrizeItemProgress.text = "$current/$need"
        }
    }
}
