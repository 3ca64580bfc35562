/*
 * Walks one machine through three video-backed actions: a free open, opening a chosen slot, and a
 * reset after the server's slots are filled. Each step taps only after the click throttle, waits
 * for the machine data to change, then compares it with the stub server's slots.
 */
package com.garvarel.egghunt

import com.garvarel.egghunt.EggRun.onServer
import com.garvarel.egghunt.EggRun.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 15: a free open, a chosen egg and a machine reset each go through a watched video and the stand-in's answer. */
class EggOpenByVideoTest : AppTest() {
    @Test
    fun videosOpenAFreeEggAChosenEggAndResetTheMachine() {
        val main = AppRun.launchToMain()
        val machine = EggRun.firstMachine(main)
        onServer { guideStep = 99 }
        EggRun.tap(machine.requireView(), "ivFreeOpenOperation")
        until("the free egg") { machine.machineData!!.mkSkinidlistList.count { it != 0 }.takeIf { it == 1 } }
        assertEquals(1, EggRun.role.egg.freeOpensToday)

        // Picks the first empty slot index and taps its view, for example index 1 taps
        // ivPrizeGlassSecond.
        val chosen = (0..5).first { machine.machineData!!.getMkSkinidlist(it) == 0 }
        EggRun.tap(machine.requireView(), "ivPrizeGlass" + listOf("First", "Second", "Third", "Fourth", "Fifth", "Sixth")[chosen])
        until("the chosen egg") { machine.machineData!!.getMkSkinidlist(chosen).takeIf { it != 0 } }
        assertEquals(onServer { egg.slots(1).toList() }, machine.machineData!!.mkSkinidlistList)

        // Filling all six slots on the server gives the reset something to clear.
        onServer { egg.slots(1).fill(7) }
        EggRun.tap(machine.requireView(), "ivMachineReset")
        EggRun.confirmTip()
        until("the reset machine") { machine.machineData!!.mkSkinidlistList.takeIf { it.all { id -> id == 0 } } }
        assertEquals(List(6) { 0 }, onServer { egg.slots(1).toList() })
        // Expects at least one video per action, three in all.
        assertTrue(EggRun.role.todayAdVideo >= 3)
    }
}
