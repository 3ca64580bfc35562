/*
 * Shows a reward notice with the reward count formatted into a string resource and a transform
 * note only when asked for. Tapping the title image or the board image closes it.
 */
package com.garvarel.common.dialog

import android.content.Context
import android.view.View
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.common.R
import com.garvarel.common.databinding.DialogCommonRewardBinding

class CommonRewardDialog(
    context: Context, private val rewardCount: Int, private val isTransformed: Boolean = false
) : BaseAppDialog<DialogCommonRewardBinding>(context, adUnitId = "native001") {

    override val dialogWidth: Int = -1

    override fun initView() {

    }

    override fun initData() {
        // GONE rather than INVISIBLE, so the transform note takes no layout space in the default
        // case where isTransformed is false.
        binding.tvRewardTransform.visibility = if (isTransformed) View.VISIBLE else View.GONE
        binding.tvRewardDesc.text = getString(R.string.common_reward_count_desc, rewardCount)
    }

    override fun initListener() {
        // Both images close the dialog through the same throttled listener.
        binding.ivRewardTitle.setThrottleClickListener {
            dismiss()
        }
        binding.ivRewardBoard.setThrottleClickListener {
            dismiss()
        }
    }

    override fun getDelayVisibleViewList(): List<View> {
        return emptyList()
    }
}
