/*
 * Base adapter for category strips that keeps exactly one item selected: a tap preloads the click
 * sound and selects that item, and the select listener then notifies it with a select-changed
 * payload.
 */
package com.garvarel.egghunt.adapter

import ui.selection.notifyItemWithPayload
import com.garvarel.common.R
import com.garvarel.common.util.SoundPlayerUtil
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.callback.SelectManager

/**
 * 图鉴分类列表
 */
abstract class AbsIllustratedCategoryAdapter<T> : BaseRecyclerAdapter<T>() {

	init {
		selectManager.setSelectMode(SelectManager.SelectMode.SINGLE_MUST_ONE)
		selectManager.addOnItemSelectListener { item, _ ->
			notifyItemWithPayload(item, "PAYLOAD_SELECT_CHANGED")
		}
		callbackHolder.addCallback { v, data, p ->
			SoundPlayerUtil.preloadSounds(context, R.raw.click)
			selectManager.selectItem(data, true)
		}
	}

}
