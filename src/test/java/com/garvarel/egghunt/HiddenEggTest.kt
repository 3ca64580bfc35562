package com.garvarel.egghunt

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation.AppRouter
import com.garvarel.egghunt.EggRun.onServer
import com.garvarel.egghunt.EggRun.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 18: with enough skins of a handbook, its hidden skin opens the hidden eggs; each pick is a
 * video, an empty egg says so, and only the egg the stand-in hid the skin in gives it.
 */
class HiddenEggTest : AppTest() {
    @Test
    fun onlyTheEggThatHidesTheSkinGivesIt() {
        AppRun.launchToMain()
        onServer { guideStep = 99; (1..5).forEach { skins[it] = 1 }; egg.hiddenSlot[8] = 4 }
        val book = EggRun.open { AppRouter.openIllustratedList(machineId = 1) }
        val skins = until("the skins") { AppRun.find(book.window.decorView, "rvIllustrated") as RecyclerView? }
        val openEggs = {
            AppRun.settle(1100)
            until("skin 8") { skins.scrollToPosition(7); skins.findViewHolderForAdapterPosition(7) }.itemView.performClick()
            EggRun.dialog("HiddenEggDialog").window!!.decorView
        }
        var root = openEggs()

        val eggsStill = { until("the eggs to stop") { AppRun.find(root, "ivClose")!!.takeIf { it.isShown } } }
        eggsStill()
        EggRun.tap(root, "eggViewFirst")
        EggRun.tap(root, "tvChooseOperation")
        until("the empty egg") { onServer { egg.hiddenOpened[8]?.toList() }?.takeIf { it == listOf(0) } }
        until("the unlucky tip") { AppRun.dialog()?.takeIf { it.javaClass.simpleName == "CommonTipDialog" } }.dismiss()

        // Opened again, the eggs keep the first one, opened empty, out of the round.
        eggsStill()
        EggRun.tap(root, "ivClose")
        root = openEggs()
        eggsStill()
        assertFalse(AppRun.find(root, "eggViewFirst")!!.isShown)
        val before = ShadowDialog.getShownDialogs().size
        EggRun.tap(root, "eggViewFifth")
        EggRun.tap(root, "tvChooseOperation")
        until("the hidden skin") { EggRun.role.skins[8] }
        // A win shows the reset tip alone, not the empty-egg tip before it.
        val tips = { ShadowDialog.getShownDialogs().drop(before).filter { it.javaClass.simpleName == "CommonTipDialog" } }
        until("the reset tip") { tips().firstOrNull() }
        AppRun.settle()
        assertEquals(listOf(book.getString(R.string.hidden_egg_reset_content)), tips().map { (AppRun.find(it.window!!.decorView, "tvContent") as TextView).text.toString() })
        assertEquals(2, EggRun.role.egg.hiddenTriesToday)
        assertEquals(null, onServer { egg.hiddenSlot[8] })
    }
}
