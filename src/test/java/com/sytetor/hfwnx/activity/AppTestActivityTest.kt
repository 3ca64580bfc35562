/*
 * Gives the role a known sign state, opens the test screen through the router and presses its
 * buttons in turn. It checks the ad switch, two dialogs, tab and user-info routing, a global
 * popup, the socket teardown and the sign edit. The helpers read back the next started activity
 * with its tab index, or the latest dialog shown.
 */
package com.sytetor.hfwnx.activity

import android.app.Activity
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.TextView
import app.data.AppDataManager
import app.navigation.AppRouter
import com.garvarel.basic.constant.mainScope
import com.garvarel.http.core.getWebSocketClient
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppRun.server
import testsupport.AppTest

/** Job 42: the app test screen opens from /app/test and each of its buttons does what it says. */
class AppTestActivityTest : AppTest() {

    /**
     * Returns the class name and the tab extra joined by "#", with -1 when the extra is absent, as
     * it is for UserInfoActivity below.
     */
    private fun started(): String {
        val intent = AppRun.waitFor("a started activity") { AppRun.nextStarted() }
        return intent.component!!.className + "#" + intent.getIntExtra("KEY_MAIN_TARGET_INDEX", -1)
    }

    /**
     * Dismissing the dialog here keeps it from sitting over the screen when the next button is
     * clicked.
     */
    private fun dialogName(root: View, button: String): String {
        AppRun.click(root, button)
        // The trigger dialog closes itself when its progress animation ends.
        return ShadowDialog.getLatestDialog().also { it.dismiss() }.javaClass.simpleName
    }

    @Test
    fun eachButtonRunsItsAction() {
        AppRun.prepareRole()
        // The role signed in today, its third day.
        server.state.roles.values.single().apply { signDays = 3; todaySign = true }
        var ready = false
        // refresh loads the sign state set above into AppDataManager before the screen opens and
        // reads it. ready turns true only after refresh returns.
        mainScope.launch { AppDataManager.refresh(); ready = true }
        AppRun.waitFor("the sign state") { ready.takeIf { it } }
        AppRouter.openAppTest(RuntimeEnvironment.getApplication())
        val activity: Activity = AppRun.open(AppRun.waitFor("/app/test") { AppRun.nextStarted() })
        assertEquals("AppTestActivity", activity.javaClass.simpleName)
        val root = activity.window.decorView

        val adSwitch = AppRun.find(root, "tv_ad_switch")!!
        // The switch shows the stored "on" state only once it has loaded; waiting avoids clicking
        // before that.
        AppRun.waitFor("the stored switch") { adSwitch.isSelected.takeIf { it } }
        AppRun.click(root, "tv_ad_switch")
        AppRun.waitFor("the switch off") { (!adSwitch.isSelected).takeIf { it } }
        assertTrue((AppRun.find(root, "tv_compliance_info") as TextView).text.startsWith("归因渠道："))

        assertEquals("LoadingDialog", dialogName(root, "btn_loading_dialog"))
        assertEquals("TriggerAutoRewardAdDialog", dialogName(root, "btn_auto_ad_trigger_dialog"))

        // The tab buttons map in order to target indexes 0 to 3 on MainActivity.
        listOf("first", "second", "third", "fourth").forEachIndexed { index, tab ->
            AppRun.click(root, "btn_main_tab_$tab")
            assertEquals("com.sytetor.hfwnx.activity.MainActivity#$index", started())
        }
        AppRun.click(root, "btn_user_info")
        assertEquals("com.sytetor.hfwnx.activity.UserInfoActivity#-1", started())

        AppRun.click(root, "btn_global_message_popup")
        // Every window is searched because the popup is not attached to the test screen's decor
        // view.
        assertTrue(WindowManagerGlobal.getInstance().windowViews.flatMap { AppRun.texts(it) }.any { "张三" in it })

        // One session is open before the simulated break. Afterwards both the server session and
        // the client's socket must be gone.
        assertEquals(1, server.sessions.size)
        AppRun.click(root, "btn_simulate_wire_breakage")
        AppRun.waitFor("the socket closed") { (server.sessions.isEmpty() && getWebSocketClient().socket == null).takeIf { it } }

        val signText = AppRun.find(root, "tv_sign_day") as TextView
        assertEquals("当前已签到天数：3\n今日是否已签到：true", signText.text.toString())
        // The modify button adds one day and clears today's flag: 3 and true become 4 and false.
        AppRun.click(root, "btn_sign_modify")
        assertEquals("当前已签到天数：4\n今日是否已签到：false", signText.text.toString())
    }
}
