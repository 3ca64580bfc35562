/*
 * Shows a mine-module interstitial ad when data initialises and wires pull-to-refresh on the
 * exchange record screen.
 */
package com.garvarel.egghunt.activity

import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.common.util.AppInterstitialUtil
import com.garvarel.egghunt.databinding.ActivityExchangeRecordBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Router(path = "/egg_hunt/exchange-record")
class ExchangeRecordActivity : BaseAppActivity<ActivityExchangeRecordBinding>() {


    override fun initView() {

    }

    override fun initData() {


        AppInterstitialUtil.showMineModuleInterstitialAd(activity)
    }

    override fun initListener() {
        binding.srlRefresh.setOnRefreshListener {
            // The refresh handler only waits 1000 ms without blocking the main thread, then ends
            // the refresh state it was given.
            lifecycleScope.launch {
                delay(1000L)
                it.finishRefresh()
            }
        }
    }

}
