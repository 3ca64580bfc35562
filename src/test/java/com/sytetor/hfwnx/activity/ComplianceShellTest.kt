package com.sytetor.hfwnx.activity

import android.text.Spanned
import com.garvarel.adx.core.AdxCore
import com.garvarel.common.dialog.LauncherProtocolDialog
import com.garvarel.egghunt.fragment.SkinStoreTabFragment
import com.garvarel.lottery.fragment.LotteryTabFragment
import com.sytetor.hfwnx.dialog.NewUserWelfareDialog
import com.sytetor.hfwnx.fragment.MineComplianceTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 13: a user who opens the agreement from the privacy dialog is a compliance user; the launcher
 * then opens the compliance shell: skin store, lottery and mine, with no new-user welfare popup;
 * back twice within a second leaves it.
 */
class ComplianceShellTest : AppTest() {
    @Test
    fun openingTheAgreementLeadsToTheComplianceShell() {
        AppRun.open(AppRun.LAUNCHER)
        val protocol = AppRun.waitFor("the privacy dialog") { AppRun.dialog() as? LauncherProtocolDialog }
        val content = protocol.binding.tvDialogContent
        (content.text as Spanned).getSpans(0, content.text.length, LauncherProtocolDialog.UserAgreementSpan::class.java).single().onClick(content)
        assertTrue(AdxCore.isCompliant)
        protocol.binding.tvOperationConfirm.performClick()

        val next = AppRun.waitFor("the compliance shell") { AppRun.nextStarted()?.takeIf { it.component!!.className.endsWith("MainComplianceActivity") } }
        val shell = AppRun.open(next) as MainComplianceActivity
        val tabs = shell.binding.bottomNavigation.binding.rvNavigation
        listOf(SkinStoreTabFragment::class.java, LotteryTabFragment::class.java, MineComplianceTabFragment::class.java)
            .forEachIndexed { index, fragment ->
                tabs.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
                AppRun.settle()
                assertEquals(fragment, shell.supportFragmentManager.fragments.single { it.isVisible }.javaClass)
            }
        assertEquals(3, tabs.adapter!!.itemCount)
        assertTrue(ShadowDialog.getShownDialogs().none { it is NewUserWelfareDialog })

        // back twice within a second exits; once only tells how
        shell.onBackPressedDispatcher.onBackPressed()
        assertFalse(shell.isFinishing)
        shell.onBackPressedDispatcher.onBackPressed()
        assertTrue(shell.isFinishing)
    }
}
