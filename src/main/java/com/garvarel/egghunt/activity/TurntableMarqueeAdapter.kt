/*
 * Binds the marquee strings shown on the wheel screen, with one text item per string and a single
 * view type.
 */
package com.garvarel.egghunt.activity

import android.view.ViewGroup
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.ItemTurntableMarqueeBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder

class TurntableMarqueeAdapter : BaseRecyclerAdapter<String>() {

    override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<String> {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<String, ItemTurntableMarqueeBinding>(
            parent,
            R.layout.item_turntable_marquee
        ) {

        /**
         * The item layout's root is itself the text view, so the string is set on it directly.
         */
        override fun onBindData(item: String, position: Int) {
            binding.root.text = item
        }
    }
}
