package com.garvarel.egghunt

import app.data.AppDataManager
import com.garvarel.egghunt.EggRun.onServer
import com.garvarel.egghunt.EggRun.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 15's coin rule: with fewer coins than an egg costs, nothing is asked of the stand-in and the tip leads to the daily tasks. */
class EggCoinsShortTest : AppTest() {
    @Test
    fun tooFewCoinsOpenNoEggAndOfferTheTasks() {
        val main = AppRun.launchToMain()
        val machine = EggRun.firstMachine(main)
        onServer { guideStep = 99; gold = 50 }
        EggRun.call { AppDataManager.refresh() }
        assertEquals(50L, AppDataManager.userRes.mkGold.toLong())
        EggRun.tap(machine.requireView(), "ivCostOpenOperation")
        val tip = EggRun.dialog("CommonTipDialog")
        assertTrue(AppRun.texts(tip.window!!.decorView).contains(main.getString(R.string.machine_lottery_coin_insufficient_content)))
        AppRun.click(tip.window!!.decorView, "ivOperationConfirm")
        EggRun.dialog("DailyTaskDialog")
        assertEquals(List(6) { 0 }, onServer { egg.slots(1).toList() })
        assertEquals(50, EggRun.role.gold)
    }
}
