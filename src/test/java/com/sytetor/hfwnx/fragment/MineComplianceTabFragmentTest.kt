/*
 * Puts the app into compliance mode from the launcher's consent dialog, then opens the mine tab.
 * It checks that the shell is MainComplianceActivity and that the nick, cuid and gold shown come
 * from the server role.
 */
package com.sytetor.hfwnx.fragment

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.sytetor.hfwnx.MineRun
import com.sytetor.hfwnx.MineRun.text
import com.sytetor.hfwnx.activity.MainComplianceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 28, compliance shell: its mine tab shows the role from the server too. */
class MineComplianceTabFragmentTest : AppTest() {
    @Test
    fun theComplianceMineTabShowsTheRolesNameCodeAndCoins() {
        // Reading an agreement from the consent dialog puts the app in compliance mode.
        val launcher = AppRun.open(AppRun.LAUNCHER)
        // Waits until the dialog's content view exists, then calls the last clickable span in its
        // text directly, passing the TextView as the widget.
        val content = AppRun.waitFor("the consent dialog") { AppRun.dialog()?.let { AppRun.find(it.window!!.decorView, "tvDialogContent") as TextView? } }
        (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).last().onClick(content) }
        launcher.finish()

        val main = MineRun.mineTab()
        assertEquals(MainComplianceActivity::class.java, main.javaClass)
        val root = main.window.decorView
        val role = MineRun.role()
        assertEquals(role.nick, text(root, "tv_nick_name"))
        assertEquals(role.cuid, text(root, "tv_account_code"))
        // The balance is waited for rather than read once, since it may still be loading when the
        // tab first shows.
        AppRun.waitFor("the coins") { text(root, "tv_balance_num").takeIf { it == role.gold.toString() } }
    }
}
