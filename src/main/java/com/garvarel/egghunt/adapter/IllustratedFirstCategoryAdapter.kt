/*
 * First-level category strip listing egg machines: AbsIllustratedCategoryAdapter supplies single
 * selection, and each row's label is the machine's mkMachinename, set before the base holder
 * updates the tick.
 */
package com.garvarel.egghunt.adapter

import android.view.ViewGroup
import com.garvarel.egg.bean.EggMachineData
import com.garvarel.egghunt.databinding.ItemIllustratedCategoryBinding
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder

class IllustratedFirstCategoryAdapter : AbsIllustratedCategoryAdapter<EggMachineData>() {

	override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<EggMachineData> {
		return ViewHolder(parent)
	}

	inner class ViewHolder(parent: ViewGroup) : AbsIllustratedViewHolder<EggMachineData>(parent) {
		override fun bindData(item: EggMachineData) {
			binding.tvName.text = item.mkMachinename
		}
	}
}
