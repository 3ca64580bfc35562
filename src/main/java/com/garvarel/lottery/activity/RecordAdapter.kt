/*
 * Feeds LotterySwingData rows to a RecyclerView through RecordViewHolder and, once attached,
 * registers a shared empty-list layout.
 */
package com.garvarel.lottery.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garvarel.common.databinding.LayoutCommonListEmptyBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.garvarel.lottery.bean.LotterySwingData

/**
 * 记录列表适配器
 */
class RecordAdapter   : BaseRecyclerAdapter<LotterySwingData>() {
    override fun onCreateVHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        return RecordViewHolder(parent)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Inflated with attachToRoot false, so it takes the list's layout params but is not added
        // to the list directly; inflating needs the list's context, hence here.
        setEmptyViewHolder(LayoutCommonListEmptyBinding.inflate(LayoutInflater.from(recyclerView.context), recyclerView, false).root)
    }
}
