/*
 * Binds one bottom tab by setting its icon and title, then copies the adapter's selection state
 * onto both views' selected flag.
 */
package com.garvarel.common.view

import android.view.ViewGroup
import app.util.bindText
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.common.R
import com.garvarel.common.databinding.ItemBottomNavigationBinding

class NavigationViewHolder(parent: ViewGroup) :
    BaseAppViewHolder<BottomNavigationItem, ItemBottomNavigationBinding>(
        parent, R.layout.item_bottom_navigation
    ) {

    override fun onBindData(item: BottomNavigationItem, position: Int) {
        binding.ivTabIcon.setImageResource(item.iconResId)
        binding.tvTabTitle.bindText(item.title)
        // Selection is reapplied on every bind so a recycled holder does not keep the previous
        // item's state.
        onItemSelectChanged(item, position)
    }

    override fun onItemSelectChanged(item: BottomNavigationItem, position: Int) {
        val isSelected = adapter.selectManager.isSelected(item)
        binding.ivTabIcon.isSelected = isSelected
        binding.tvTabTitle.isSelected = isSelected
    }
}
