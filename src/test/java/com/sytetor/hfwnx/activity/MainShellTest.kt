/*
 * Opens the main shell through the launcher and checks three things in turn. First, the order of
 * its two startup popups among all shown dialogs. Second, that the background track plays on the
 * SoundPool that SoundPlayerUtil holds. Third, which fragment is the only visible one after each
 * bottom tab is clicked.
 */
package com.sytetor.hfwnx.activity

import android.media.SoundPool
import com.garvarel.common.util.SoundPlayerUtil
import com.garvarel.egghunt.fragment.EggHuntTabFragment
import com.garvarel.lottery.fragment.LotteryTabFragment
import com.garvarel.sign.dialog.SignInDialog
import com.garvarel.welfare.fragment.WelfareTabFragment
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.dialog.NewUserWelfareDialog
import com.sytetor.hfwnx.fragment.MineTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 12: the main shell chains its startup popups (new-user welfare, then sign-in), plays the
 * background music, and its four bottom tabs show egg hunt, welfare, lottery and mine in that order.
 */
class MainShellTest : AppTest() {
    @Test
    fun theTabsSwitchInOrderAndThePopupsAndMusicStart() {
        val main = AppRun.launchToMain() as MainActivity
        // Waiting for the sign-in popup, which comes second, means both popups are already in the
        // shown list.
        AppRun.waitFor("the sign-in popup") { ShadowDialog.getShownDialogs().filterIsInstance<SignInDialog>().firstOrNull() }
        // The filter keeps only the two popup classes, so other dialogs do not change the order.
        assertEquals(listOf(NewUserWelfareDialog::class.java, SignInDialog::class.java),
            ShadowDialog.getShownDialogs().map { it.javaClass }.filter { it == NewUserWelfareDialog::class.java || it == SignInDialog::class.java })

        // The pool sits behind a private lazy delegate field read by reflection, and reading value
        // creates it if the app has not.
        val pool = SoundPlayerUtil::class.java.getDeclaredField("soundPoolLazy\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        AppRun.waitFor("the background music") { shadowOf(pool.value as SoundPool).wasResourcePlayed(R.raw.bgm).takeIf { it } }

        val tabs = main.binding.bottomNavigation.binding.rvNavigation
        listOf(EggHuntTabFragment::class.java, WelfareTabFragment::class.java, LotteryTabFragment::class.java, MineTabFragment::class.java)
            .forEachIndexed { index, fragment ->
                tabs.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
                AppRun.settle()
                // Exactly one fragment may be visible after each switch, and single fails if the
                // previous tab is still shown.
                assertEquals(fragment, main.supportFragmentManager.fragments.single { it.isVisible }.javaClass)
            }
    }
}
