/*
 * Second-level category strip listing handbooks: AbsIllustratedCategoryAdapter supplies single
 * selection, and each row shows the handbook's mkHandbookname before the base holder sets the
 * tick.
 */
package com.garvarel.egghunt.adapter

import android.view.ViewGroup
import com.garvarel.egg.bean.HandbookData
import com.garvarel.egghunt.databinding.ItemIllustratedCategoryBinding
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder

class IllustratedSecondaryCategoryAdapter : AbsIllustratedCategoryAdapter<HandbookData>() {

	override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<HandbookData> {
		return ViewHolder(parent)
	}

	inner class ViewHolder(parent: ViewGroup) : AbsIllustratedViewHolder<HandbookData>(parent) {
		override fun bindData(item: HandbookData) {
			binding.tvName.text = item.mkHandbookname
		}
	}
}
