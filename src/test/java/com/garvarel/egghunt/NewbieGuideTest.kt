package com.garvarel.egghunt

import androidx.fragment.app.FragmentActivity
import com.garvarel.egghunt.EggRun.until
import com.garvarel.egghunt.fragment.IllustratedListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 16: a new role's guide starts on the first machine on NewbieGuideStartEvent, opens its
 * first egg free, leads to the illustrated book and its exchange button, and is then reported done.
 */
class NewbieGuideTest : AppTest() {
    @Test
    fun theGuideOpensAFreeEggThenTheBookAndIsReportedDone() {
        val main = AppRun.launchToMain()
        val machine = EggRun.firstMachine(main)
        val gold = EggRun.role.gold
        val guide = until("the machine guide") { EggRun.guide(machine) }
        guide.showPage(1) // a tap on the highlighted machine
        guide.remove() // a tap on an open button
        val book = AppRun.open(until("the book") { AppRun.nextStarted() })
        assertEquals(gold, EggRun.role.gold)
        assertEquals(1, EggRun.role.skins.values.sum())

        val list = until("the book's guide") {
            (book as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<IllustratedListFragment>().firstOrNull { it.isResumed }
        }
        until("the exchange guide") { EggRun.guide(list) }.remove()
        until("the guide reported done") { EggRun.role.guideStep.takeIf { it == 99 } }
        until("the book closed") { book.isFinishing.takeIf { it } }
    }
}
