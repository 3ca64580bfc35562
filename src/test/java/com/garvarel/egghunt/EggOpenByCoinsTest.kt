package com.garvarel.egghunt

import app.navigation.ServiceLocator
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.egghunt.EggRun.onServer
import com.garvarel.egghunt.EggRun.until
import com.garvarel.egghunt.dialog.EggOpenAnimDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/** Job 15: an egg opened for coins costs base_type's price, fills its slot with the stand-in's skin, and the skin counts in the illustrated book. */
class EggOpenByCoinsTest : AppTest() {
    @Test
    fun anEggOpenedForCoinsShowsItsSkinInTheBook() {
        val main = AppRun.launchToMain()
        val machine = EggRun.firstMachine(main)
        val gold = onServer { guideStep = 99; gold } // the newbie's free egg is another job
        EggRun.tap(machine.requireView(), "ivCostOpenOperation")
        EggRun.confirmTip()
        until("the opened egg") { machine.machineData!!.mkSkinidlistList.singleOrNull { it != 0 } }
        assertEquals(gold - 100, EggRun.role.gold)
        assertEquals(onServer { egg.slots(1).toList() }, machine.machineData!!.mkSkinidlistList)

        val book = EggRun.open { EggRun.tap(main.window.decorView, "ivIllustrate") }
        until("the collected skin") { AppRun.texts(book.window.decorView).takeIf { "1/9" in it } }

        // A skin picture that does not load closes the open animation rather than leaving it up.
        EggRun.call { ServiceLocator.getService(RewardLoader::class.java)!!.loadReward(main, "${AppRun.server.url}missing.png", 1) }
        until("the animation to close") { ShadowDialog.getShownDialogs().last { it is EggOpenAnimDialog }.takeUnless { it.isShowing } }
    }
}
