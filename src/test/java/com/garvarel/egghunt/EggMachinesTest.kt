/*
 * Opens the main shell and waits until the machine pager has one page per egg_sort_config row. It
 * then checks that the first machine starts with six empty slots and that the screen shows both
 * its name and the role's gold.
 */
package com.garvarel.egghunt

import androidx.viewpager2.widget.ViewPager2
import com.garvarel.egghunt.EggRun.until
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.Configs
import testsupport.AppRun
import testsupport.AppTest

/** Job 14: the egg-hunt tab shows the stand-in's machines, the first one's name and eggs, and the coin balance. */
class EggMachinesTest : AppTest() {
    @Test
    fun theTabShowsTheServersMachinesAndTheBalance() {
        val main = AppRun.launchToMain()
        val pager = AppRun.find(main.window.decorView, "vpgMachine") as ViewPager2
        until("the machines") { pager.adapter!!.itemCount.takeIf { it == Configs.rows("egg_sort_config").size } }
        val machine = EggRun.firstMachine(main)
        // Zero marks an unopened slot.
        assertEquals(List(6) { 0 }, machine.machineData!!.mkSkinidlistList)
        until("the name and balance") {
            AppRun.texts(main.window.decorView).takeIf { "${EggRun.role.gold}" in it && machine.machineData!!.mkMachinename in it }
        }
    }
}
