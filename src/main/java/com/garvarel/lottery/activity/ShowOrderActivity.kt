/*
 * Shows the order-showing centre: at start it asks LotteryViewModel to load data, and each value
 * posted to showOrderLiveData replaces the adapter's list. The title bar's extra button opens the
 * rule dialog, and publishing only shows a tip toast. Pull-to-refresh and load-more fetch nothing;
 * they just end their indicators after a delay.
 */
package com.garvarel.lottery.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.lottery.R
import com.garvarel.lottery.adapter.ShowOrderAdapter
import com.garvarel.lottery.databinding.ActivityShowOrderBinding
import com.garvarel.lottery.viewmodel.LotteryViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.view.setThrottleClickListener
import ui.selection.showToast
import java.util.Random

/**
 * 晒单中心
 */
@Router(path = "/lottery/show-order")
class ShowOrderActivity : BaseAppActivity<ActivityShowOrderBinding>() {
    private val viewModel by viewModels<LotteryViewModel>()
    private val adapter by lazy {
        ShowOrderAdapter()
    }

    override fun initData() {
        viewModel.loadShowOrderData()
    }

    override fun initListener() {
        // Observed with the activity as lifecycle owner, so list updates stop once it is
        // destroyed.
        viewModel.showOrderLiveData.observe(activity) {
            adapter.dataHolder.setDataList(it)
        }

        binding.titleBar.onClickExtraFunction = {
            viewModel.showShowOrderRuleDialog(activity)
        }

        binding.tvPublish.setThrottleClickListener {
            getString(R.string.lottery_show_order_publish_tip).showToast()
        }

        binding.srlRefresh.setOnRefreshListener {
            lifecycleScope.launch {
                // 随机延迟后结束刷新
                val delayTime = (Random().nextInt(500) + 100).toLong()
                // nextInt(500) gives 0 to 499, so the wait is 100 to 599 ms; for example, 250
                // gives 350 ms.
                delay(delayTime)
                it.finishRefresh()
            }
        }

        binding.srlRefresh.setOnLoadMoreListener {
            lifecycleScope.launch {
                // 加载更多数据  暂没有数据可继续加载
                delay(100)
                it.finishLoadMore()
                getString(R.string.lottery_show_order_data_maximum).showToast()
            }
        }
    }

    override fun initView() {
        binding.rvContent.adapter = adapter
    }
}
