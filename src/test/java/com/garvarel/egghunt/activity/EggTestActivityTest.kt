package com.garvarel.egghunt.activity

import android.widget.ImageView
import app.data.AppDataManager
import app.navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/** Job 43: the egg test screen opens from /egg_hunt/test and each of its buttons does what it says. */
class EggTestActivityTest : AppTest() {

    @Test
    fun eachButtonRunsItsAction() {
        AppRun.prepareRole { AppDataManager.completeNewbieGuide() }
        AppRouter.openEggHuntTest(RuntimeEnvironment.getApplication())
        val activity = AppRun.open(AppRun.waitFor("/egg_hunt/test") { AppRun.nextStarted() })
        assertEquals("EggTestActivity", activity.javaClass.simpleName)
        val root = activity.window.decorView

        // The hidden-egg dialog of the first skin in the synced egg_skin_config.
        AppRun.click(root, "btnHiddenEgg")
        AppRun.waitFor("the hidden-egg dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.javaClass.simpleName == "HiddenEggDialog" } }.dismiss()

        // The open animation loads its sample picture from the stand-in's image address.
        AppRun.click(root, "btnEggOpen")
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("EggOpenAnimDialog", dialog.javaClass.simpleName)
        val picture = AppRun.find(dialog.window!!.decorView, "ivSkinPic") as ImageView
        AppRun.waitFor("the sample picture") { picture.drawable }
        dialog.dismiss()

        assertEquals(99, AppDataManager.userInfo.mkGuidestep)
        AppRun.click(root, "btnStartNewbieGuide")
        assertEquals(0, AppDataManager.userInfo.mkGuidestep)
        assertEquals("com.sytetor.hfwnx.activity.MainActivity", AppRun.nextStarted()!!.component!!.className)
    }
}
