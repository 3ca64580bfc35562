/*
 * Drives a lottery tab screen with prize, indicator, daily reward, draw record and coupon lists.
 * initView attaches each lazily built adapter to its RecyclerView and starts the draw button
 * animation. initData asks LotteryViewModel to load draw records and config, then collects bag
 * items into the coupon list while the view lifecycle is active. initListener registers the
 * LiveData observers and the click and scroll listeners. Every button handler returns early while
 * machineRoller is scrolling, so a draw in progress cannot be interrupted.
 */
package com.garvarel.lottery.fragment

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.navigation.AppRouter
import app.view.getFirstVisiblePosition
import app.view.getLinearLayoutManager
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.common.R as CommonR
import com.garvarel.common.bean.BagItem
import com.garvarel.common.util.SoundPlayerUtil
import com.garvarel.lottery.R
import com.garvarel.lottery.adapter.LotteryDailyAdapter
import com.garvarel.lottery.adapter.LotteryPrizeAdapter
import com.garvarel.lottery.adapter.LotteryPrizeIndicatorAdapter
import com.garvarel.lottery.adapter.ShowOrderAdapter
import com.garvarel.lottery.bean.LotteryPrizeBean
import com.garvarel.lottery.databinding.FragmentLotteryTabBinding
import com.garvarel.lottery.viewmodel.LotteryViewModel
import app.data.AppDataManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import lottery.model.LotteryDailyBean
import appcontext.AppContextHolder
import ui.selection.selectPosition

class LotteryTabFragment : BaseAppFragment<FragmentLotteryTabBinding>() {

    /**
     * Scoped to this fragment, so the view model and its LiveData survive configuration changes
     * but not leaving the fragment.
     */
    private val lotteryVM by viewModels<LotteryViewModel>()

    //奖品列表
    private val prizeAdapter by lazy {
        LotteryPrizeAdapter().apply {
            // Each prize row click is routed to onPrizeClick with the row's bean and adapter
            // position.
            callbackHolder.addCallback(::onPrizeClick)
        }
    }

    //奖品列表指示器
    private val indicatorAdapter by lazy {
        LotteryPrizeIndicatorAdapter()
    }

    //每日奖励
    private val dailyAdapter by lazy {
        LotteryDailyAdapter().apply {
            callbackHolder.addCallback(::onDailyCouponClick)
        }
    }

    //开奖记录
    private val orderAdapter by lazy {
        ShowOrderAdapter(0)
    }

    //我的优惠券
    private val couponAdapter by lazy {
        MyCouponAdapter()
    }

    private fun onPrizeClick(v: View, item: LotteryPrizeBean, position: Int) {
        SoundPlayerUtil.preloadSounds(prizeAdapter.context, CommonR.raw.click)
        lotteryVM.onClickOpenComposePrize(requireActivity(), item)
    }

    private fun onDailyCouponClick(v: View, item: LotteryDailyBean, position: Int) {
        SoundPlayerUtil.preloadSounds(dailyAdapter.context, CommonR.raw.click)
        // Already received rows do nothing; otherwise the success callback replaces the row at
        // position with a new bean that keeps the same config and has the received flag set, so
        // the row redraws as claimed.
        if (!item.isReceived) {
            lotteryVM.receiveDailyCoupon(requireActivity(), item) {
                dailyAdapter.dataHolder[position] =
                    LotteryDailyBean(item.config, true)
            }
        }
    }

    override fun initView(view: View) {
        (binding.ivLotteryMachineOperation.drawable as? AnimationDrawable)?.start()
        binding.rvPrize.adapter = prizeAdapter
        binding.rvPrizeIndicator.adapter = indicatorAdapter
        binding.rvDailyReward.adapter = dailyAdapter
        binding.rvLotteryOrder.adapter = orderAdapter
        binding.rvMyCoupon.adapter = couponAdapter
    }

    /**
     * Suppresses the lint warning for the full notifyDataSetChanged call made by
     * CouponListCollector.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        lotteryVM.loadShowOrderData()
        lotteryVM.loadLotteryConfig()
        // flowWithLifecycle stops collection when the view lifecycle drops below STARTED and
        // restarts it on return, so hidden views are not updated.
        lifecycleScope.launch {
            AppDataManager.bagItemsFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect(CouponListCollector(this@LotteryTabFragment))
        }
    }

    private fun observeLiveData() {
        lotteryVM.prizeListLiveData.observe(viewLifecycleOwner) {
            prizeAdapter.dataHolder.setDataList(it)
            // Ceiling of size divided by three, one indicator per page of three prizes: 7 prizes
            // give 2 + 1 = 3 indicators valued 1, 2, 3; an empty list gives 0 and an empty
            // indicator list.
            val count: Int = it.size / 3 + (if (it.size % 3 > 0) 1 else 0)
            indicatorAdapter.dataHolder.setDataList((1L..count).toList())
        }
        lotteryVM.dailyListLiveData.observe(viewLifecycleOwner) {
            dailyAdapter.dataHolder.setDataList(it)
        }
        lotteryVM.dailyDayLiveData.observe(viewLifecycleOwner) {
            with(binding) {
                // Only the middle day count piece gets the colour span; SPAN_EXCLUSIVE_EXCLUSIVE
                // keeps the suffix appended after it uncoloured.
                tvDailyRewardProgress.text = SpannableStringBuilder().apply {
                    append(getString(R.string.lottery_daily_continued_days_prefix))
                    append(
                        getString(R.string.lottery_daily_continued_days_num, it),
                        ForegroundColorSpan(AppContextHolder.getColor(R.color.color_lottery_daily_continued_day)),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    append(getString(R.string.lottery_daily_continued_days_suffix))
                }
            }
        }
        lotteryVM.showOrderLiveData.observe(viewLifecycleOwner) { list ->
            list?.getOrNull(0)?.let {
                orderAdapter.dataHolder.setDataList(listOf(it))
            }
        }
    }

    override fun initListener() {
        observeLiveData()
        //奖品滚动列表
        binding.rvPrize.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Updates the indicator only once scrolling settles, not on every frame of a
                // fling.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return

                val poistion =
                    recyclerView.getLinearLayoutManager()?.getFirstVisiblePosition() ?: 0
                // Same ceiling division applied to the first visible position: position 0 gives 0,
                // 3 gives 1, 4 gives 1 + 1 = 2; a missing layout manager falls back to position 0.
                val count: Int = poistion / 3 + (if (poistion % 3 > 0) 1 else 0)
                indicatorAdapter.selectManager.selectPosition(count)
            }
        })
        //抽奖规则
        binding.ivLotteryRule.setThrottleClickListener {
            if (binding.machineRoller.isScrolling()) return@setThrottleClickListener
            lotteryVM.showLotteryRuleDialog(requireActivity())
        }
        //中奖记录
        binding.ivLotteryPrizeRecord.setThrottleClickListener {
            if (binding.machineRoller.isScrolling()) return@setThrottleClickListener
            AppRouter.openLotteryRecord()
        }
        //更多开奖记录
        binding.ivLotteryOrderMore.setThrottleClickListener {
            if (binding.machineRoller.isScrolling()) return@setThrottleClickListener
            AppRouter.openLotteryOrder()
        }
        //老虎机操作
        binding.ivLotteryMachineOperation.setThrottleClickListener {
            if (binding.machineRoller.isScrolling()) return@setThrottleClickListener
            // The view model calls back with the reel results and coupon id, which are passed
            // straight on to start the slot machine animation.
            lotteryVM.lotteryDraw(requireActivity()) { reelSelectedItemList, selectedReelGap, selectedCouponId ->
                binding.machineRoller.startScrolling(
                    reelSelectedItemList,
                    selectedReelGap,
                    selectedCouponId
                )
            }
        }
    }

    /**
     * Holds the fragment so each emitted bag list can reach its adapters.
     */
    private class CouponListCollector(
        private val fragment: LotteryTabFragment,
    ) : FlowCollector<List<BagItem>> {

        companion object {
            /**
             * Orders bag items by ascending mkId using compareValues.
             */
            private class BagItemMkIdComparator : Comparator<BagItem> {
                /**比较mkId 谁在前谁在后*/
                override fun compare(o1: BagItem, o2: BagItem): Int =
                    compareValues(o1.mkId, o2.mkId)
            }
        }

        private suspend fun updateCoupons(coupons: List<BagItem>) {
            // sortedWith builds a new sorted list, leaving the emitted list unchanged, and the
            // prize list is then redrawn in full after every bag update.
            fragment.couponAdapter.dataHolder.setDataList(
                coupons.sortedWith(BagItemMkIdComparator())
            )
            fragment.prizeAdapter.notifyDataSetChanged()
        }

        /**
         * Each emission replaces the whole coupon list rather than merging into it.
         */
        override suspend fun emit(value: List<BagItem>) {
            updateCoupons(value)
        }
    }
}
