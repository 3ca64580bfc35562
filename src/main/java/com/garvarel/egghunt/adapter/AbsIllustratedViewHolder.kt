/*
 * Shared view holder for both category strips: a full bind fills the row through the subclass's
 * bindData, then shows the tick only when this position is the adapter's selected index, the same
 * check a payload-only refresh runs.
 */
package com.garvarel.egghunt.adapter

import android.view.View
import android.view.ViewGroup
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.ItemIllustratedCategoryBinding

abstract class AbsIllustratedViewHolder<T>(parent: ViewGroup) :
	BaseAppViewHolder<T, ItemIllustratedCategoryBinding>(parent, R.layout.item_illustrated_category) {

	override fun onBindData(item: T, position: Int) {
		bindData(item)
		onItemSelectChanged(item, position)
	}

	abstract fun bindData(item: T)
	override fun onItemSelectChanged(item: T, position: Int) {
		binding.ivSelected.visibility = if (adapter.selectManager.getSelectedIndex() != position) View.INVISIBLE else View.VISIBLE
	}
}
