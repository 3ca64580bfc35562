package com.garvarel.egghunt

import com.sytetor.hfwnx.activity.MainActivity
import com.garvarel.egghunt.EggRun.until
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 20: the exchange record page opens from the mine tab and its pull-to-refresh ends. */
class ExchangeRecordTest : AppTest() {
    @Test
    fun thePageOpensAndRefreshes() {
        val main = AppRun.launchToMain() as MainActivity
        AppRun.settle(1100)
        main.binding.bottomNavigation.binding.rvNavigation.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val page = EggRun.open { EggRun.tap(until("the mine tab") { AppRun.find(main.window.decorView, "tv_exchanged_record") }, "tv_exchanged_record") }
        val refresh = AppRun.find(page.window.decorView, "srlRefresh") as SmartRefreshLayout
        assertTrue(refresh.autoRefresh())
        // The page's refresh listener finishes the refresh a second later.
        until("the refresh finished") { refresh.state.takeIf { it == RefreshState.RefreshFinish } }
        until("the list at rest") { refresh.state.takeIf { it == RefreshState.None } }
    }
}
