/*
 * Adapter for the bottom navigation bar that allows one selected item at a time. A click shows a
 * navigation interstitial on the last activity and then selects the clicked item, and each
 * selection change rebinds that item so its selected look updates.
 */
package com.garvarel.common.view

import android.view.ViewGroup
import com.garvarel.common.util.AppInterstitialUtil
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.callback.SelectManager
import com.misano.library.utils.ActivityUtils
import ui.selection.notifySelectChanged

class BottomNavigationAdapter : BaseRecyclerAdapter<BottomNavigationItem>() {

    init {
        selectManager.setSelectMode(SelectManager.SelectMode.SINGLE)
        selectManager.addOnItemSelectListener { data, isSelected ->
            this.notifySelectChanged(data as BottomNavigationItem)
        }
        callbackHolder.addCallback { view, data, position ->
            //发放底部导航按钮点击广告
            AppInterstitialUtil.showNavigationInterstitial(ActivityUtils.getInstance().lastActivity)
            selectManager.selectItem(data as BottomNavigationItem, true)
        }
    }

    override fun onCreateVHolder(parent: ViewGroup, viewType: Int) =
        NavigationViewHolder(parent)
}
