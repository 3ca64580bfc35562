/*
 * Dialog listing upcoming daily sign-in rewards, with a button that calls SignInCore.signIn and a
 * toggle that hides the dialog for today. initData builds the rows from SignInCore's config list.
 * It then collects AppDataManager.mineDataFlow while the dialog is started, updating the button
 * and redrawing row 0 on each emission. Each row's day label and signed mark are read from
 * SignInCore at bind time, so row 0 stands for the day the button refers to.
 */
package com.garvarel.sign.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.view.setThrottleClickListener
import app.view.toggleSelected
import app.data.AppDataManager
import coil.Coil
import coil.request.ImageRequest
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.config.bean.DailySignConfigBean
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.sign.R
import com.garvarel.sign.core.SignInCore
import com.garvarel.sign.databinding.DialogSignInBinding
import com.garvarel.sign.databinding.ItemSignInBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import kotlinx.coroutines.launch

class SignInDialog(context: Context) : BaseAppDialog<DialogSignInBinding>(context) {

    val adapter by lazy { Adapter() }
    override val dialogWidthPercent: Float = 1f
    override fun getDelayVisibleViewList(): List<View> {
        return listOf(binding.ivClose)
    }

    override fun initView() {
        binding.apply {
            tvNeverShow.isSelected = SignInCore.isHiddenToday()
            // Sets the button from the data at hand; the mineDataFlow collector in initData sets
            // it again on every emission.
            tvSignInOperation.isEnabled = !SignInCore.isTodaySigned()
            rvContent.adapter = adapter
        }
    }

    override fun initListener() {
        binding.apply {
            ivClose.setThrottleClickListener { dismiss() }
            tvNeverShow.setThrottleClickListener {
                // The view's new selected state is saved at once: selected stores the current
                // time, unselected stores 0.
                it.toggleSelected()
                SignInCore.setHideTipToday(it.isSelected)
            }
            tvSignInOperation.setThrottleClickListener {
                SignInCore.signIn(this@SignInDialog)
            }
        }
    }

    override fun initData() {
        // 先放当前天之后的配置，再接上完整的一轮
        ArrayList<DailySignConfigBean>().apply {
            SignInCore.configListFlow.value.forEach {
                if (it.id > SignInCore.getCurrentDayIndex()) add(it)
            }
            addAll(SignInCore.configListFlow.value)
        }.also { adapter.dataHolder.setDataList(it) }
        lifecycleScope.launch {
            // flowWithLifecycle stops collecting while the lifecycle is below STARTED and resumes
            // when it returns.
            AppDataManager.mineDataFlow
                .flowWithLifecycle(lifecycle)
                .collect {
                    binding.tvSignInOperation.apply {
                        isEnabled = !it.mkTodaysign
                        text = if (it.mkTodaysign) {
                            getString(R.string.sign_in_operation_done)
                        } else {
                            getString(R.string.sign_in_operation_todo)
                        }
                    }
                    // Only row 0 can show the signed mark, so only that row is rebound here.
                    adapter.notifyItemChanged(0)
                }
        }
    }

    inner class Adapter : BaseRecyclerAdapter<DailySignConfigBean>() {
        override fun getItemCount(): Int {
            // Reports at least three rows even when the data list is shorter.
            return super.getItemCount().coerceAtLeast(3)
        }

        override fun onCreateVHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(parent)
        }
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<DailySignConfigBean, ItemSignInBinding>(
            parent, R.layout.item_sign_in,
        ) {
        override fun onBindData(item: DailySignConfigBean, position: Int) {

            // Labels count on from the next sign day, e.g. next day 5 gives rows labelled 5, 6, 7
            // and so on, without wrapping at 7.
            binding.tvDayIndex.text = getString(
                R.string.sign_in_day_label,
                SignInCore.getNextSignDay() + position
            )
            when (item.rewardType) {
                // 金币奖励
                1 -> {
                    binding.ivRewardPic.apply {
                        scaleType = ImageView.ScaleType.CENTER_INSIDE
                        setImageResource(com.garvarel.common.R.drawable.icon_common_coin_large)
                    }
                    binding.tvRewardName.text = buildString {
                        append(getString(com.garvarel.common.R.string.reward_coin))
                        append("X")
                        append(item.num)
                    }
                }
                // 皮肤奖励
                2 -> {
                    eggSkinConfigHelper.getEggSkinById(item.skinId)
                        ?.also {
                            binding.ivRewardPic.let { view ->
                                view.scaleType = ImageView.ScaleType.CENTER_CROP
                                // Coil loads the skin image asynchronously into this view.
                                Coil.imageLoader(view.context).enqueue(
                                    ImageRequest.Builder(view.context)
                                        .data(it.skinImg)
                                        .target(view)
                                        .build()
                                )
                            }
                            binding.tvRewardName.text = it.skinName
                        }
                        ?: run {
                            // Clears the image and name so a reused holder does not keep the
                            // previous row's content when the skin id is unknown.
                            binding.ivRewardPic.setImageDrawable(null)
                            binding.tvRewardName.text = ""
                        }
                }
            }
            // GONE is set explicitly so reused holders drop a mark left from an earlier bind.
            binding.ivHasSigned.visibility =
                if (position == 0 && SignInCore.isTodaySigned()) View.VISIBLE else View.GONE
        }
    }
}
