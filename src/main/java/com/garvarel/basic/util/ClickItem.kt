/*
 * Binds a start and end position to a click callback as a BaseItem.
 */
package com.garvarel.basic.util

import android.view.View
import item.BaseItem

class ClickItem(val start: Int, val end: Int, val onClick: (View) -> Unit) : BaseItem()
