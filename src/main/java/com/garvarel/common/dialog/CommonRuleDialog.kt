/*
 * Shows a titled rule text in a scrollable body with a close button. The title defaults to a
 * rule-title string resource, so callers usually supply only the content.
 */
package com.garvarel.common.dialog

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.common.R
import com.garvarel.common.databinding.DialogCommonRuleBinding

/**
 * Because title has a default and comes before content, a caller who leaves out the title must
 * pass content as a named argument.
 */
class CommonRuleDialog(
    context: Context, private val title: String = context.getString(R.string.common_activity_rule), private val content: String
) : BaseAppDialog<DialogCommonRuleBinding>(context) {

    override val dialogWidthPercent: Float = 0.928f

    override fun initView() {

    }

    override fun initData() {
        binding.tvTitle.text = title
        binding.tvContent.text = content
        //让内容TextView可以滚动
        binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun initListener() {
        binding.ivClose.setThrottleClickListener {
            dismiss()
        }
    }

    override fun getDelayVisibleViewList(): List<View> {
        // Unlike the reward dialog, this one hands the close button to the base class's
        // delayed-visibility list.
        return listOf(binding.ivClose)
    }
}
