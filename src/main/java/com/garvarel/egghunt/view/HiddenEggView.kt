/*
 * A selectable egg button whose chosen marker follows the view's selected state.
 */
package com.garvarel.egghunt.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.garvarel.basic.base.BaseAppView
import com.garvarel.egghunt.databinding.ViewHiddenEggBinding

/**
 * @Description 隐藏奖励 按钮
 */
class HiddenEggView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : BaseAppView<ViewHiddenEggBinding>(context, attrs, defStyleAttr) {

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // INVISIBLE rather than GONE keeps the marker's space in the layout, so toggling selection
        // does not shift the button's content.
        binding.ivEggChosen.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }
}
