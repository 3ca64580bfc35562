/*
 * Drives the launcher through its privacy dialog into the compliance shell and checks the skin
 * store's exchange messages. Tapping the user-agreement link and then confirming is the path that
 * leads to MainComplianceActivity here. The test then dismisses the dialog shown over the store,
 * waits for the skin list and its prices, and taps the first row's exchange twice: first with the
 * role as served, then after the server's gold is set to 100 and the app has reloaded its data.
 */
package com.garvarel.egghunt

import android.text.Spanned
import androidx.recyclerview.widget.RecyclerView
import app.data.AppDataManager
import com.garvarel.common.dialog.LauncherProtocolDialog
import com.garvarel.egghunt.EggRun.onServer
import com.garvarel.egghunt.EggRun.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 21: the compliance shell's first tab lists the handbooks' skins with their coin prices; the
 * exchange tells a role short of coins so, and any other that friends are missing.
 */
class SkinStoreTest : AppTest() {
    @Test
    fun theStoreListsPricesAndTheExchangeTellsWhatIsMissing() {
        AppRun.open(AppRun.LAUNCHER)
        val protocol = until("the privacy dialog") { AppRun.dialog() as? LauncherProtocolDialog }
        val content = protocol.binding.tvDialogContent
        (content.text as Spanned).getSpans(0, content.text.length, LauncherProtocolDialog.UserAgreementSpan::class.java).single().onClick(content)
        protocol.binding.tvOperationConfirm.performClick()
        val store = AppRun.open(until("the compliance shell") { AppRun.nextStarted()?.takeIf { it.component!!.className.endsWith("MainComplianceActivity") } })

        // The store opens with a dialog over it, which is dismissed before the list is read or
        // tapped.
        until("the rule") { AppRun.dialog() }.dismiss()
        val skins = until("the skins") { (AppRun.find(store.window.decorView, "rvContent") as RecyclerView?)?.takeIf { it.childCount > 0 } }
        until("the prices") { AppRun.texts(store.window.decorView).takeIf { it.containsAll(listOf("星空1号", "500")) } }
        EggRun.tap(skins.getChildAt(0), "ivExchangeOperation")
        assertEquals("稀有商品，兑换所需邀请好友数不足哦", ShadowToast.getTextOfLatestToast())

        // The gold changes only in the server's state, so refresh is needed for the app to see it
        // before the second tap.
        onServer { gold = 100 }
        EggRun.call { AppDataManager.refresh() }
        EggRun.tap(skins.getChildAt(0), "ivExchangeOperation")
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast())
    }
}
