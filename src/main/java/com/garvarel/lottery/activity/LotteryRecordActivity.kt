/*
 * Shows the lottery draw record list: the view model loads records, each list it posts replaces
 * the adapter's data, and pull-to-refresh reloads the list.
 */
package com.garvarel.lottery.activity

import androidx.activity.viewModels
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.lottery.databinding.ActivityLotteryRecordBinding
import com.garvarel.lottery.viewmodel.LotteryViewModel

/**
 * 抽奖记录
 */
@Router(path = "/lottery/record")
class LotteryRecordActivity : BaseAppActivity<ActivityLotteryRecordBinding>() {

    private val lotteryVM: LotteryViewModel by viewModels()
    private val adapter by lazy { RecordAdapter() }

    override fun initView() {
        binding.rvContent.adapter = adapter
    }


    override fun initData() {
        lotteryVM.loadLotteryDrawRecordList()
    }

    override fun initListener() {
        // Each emission both replaces the list and stops the refresh spinner, so a refresh only
        // ends once the view model posts a result.
        lotteryVM.recordListLiveData.observe(activity) {
            adapter.dataHolder.setDataList(it)
            binding.srlRefresh.finishRefresh()
        }
        binding.srlRefresh.setEnableLoadMore(false)
        binding.srlRefresh.setOnRefreshListener{
            lotteryVM.loadLotteryDrawRecordList()
        }
    }
}
