package com.garvarel.egghunt

import androidx.recyclerview.widget.RecyclerView
import app.navigation.AppRouter
import com.garvarel.egghunt.EggRun.onServer
import com.garvarel.egghunt.EggRun.until
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 17: the book shows each machine's handbooks with the skins the stand-in counts as collected,
 * and a missing skin's gain way leads where it is won (here the turntable).
 */
class IllustratedBookTest : AppTest() {
    @Test
    fun theBookCountsTheCollectedSkinsAndLeadsToTheirGainWay() {
        AppRun.launchToMain()
        onServer { guideStep = 99; skins[1] = 1; skins[2] = 3; skins[10] = 1 }
        val machines = EggRun.open { AppRouter.openIllustratedList(machineId = 0) }
        until("the machine tabs") { AppRun.texts(machines.window.decorView).takeIf { it.containsAll(listOf("星空扭蛋机", "糖果扭蛋机", "星空系列", "2/9")) } }

        val book = EggRun.open { AppRouter.openIllustratedList(machineId = 2) }
        until("machine 2's handbook") { AppRun.texts(book.window.decorView).takeIf { it.containsAll(listOf("糖果系列", "1/9")) } }
        val skins = AppRun.find(book.window.decorView, "rvIllustrated") as RecyclerView
        AppRun.settle(1100)
        until("the turntable skin") { skins.scrollToPosition(8); skins.findViewHolderForAdapterPosition(8) }.itemView.performClick()
        assertEquals("com.garvarel.egghunt.activity.TurntableActivity", until("the turntable") { AppRun.nextStarted() }.component!!.className)
    }
}
