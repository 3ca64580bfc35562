/*
 * Installs a WeChat package and binds from the mine tab through the auth dialog. It then feeds a
 * successful SendAuth answer back to the app and checks that the same tab, and a settings screen
 * opened afterwards, show the bound state.
 */
package com.sytetor.hfwnx.fragment

import com.garvarel.common.dialog.WeChatAuthConfirmDialog
import com.sytetor.hfwnx.MineRun
import com.sytetor.hfwnx.MineRun.text
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest
import testsupport.WeChatRun

/** Job 7 from the mine tab: once WeChat answers, the tab and the settings show the bound role in the same run. */
class MineTabWeChatBindingTest : AppTest() {
    @Test
    fun theBoundRoleShowsWithoutAnotherStart() {
        WeChatRun.install()
        val main = MineRun.mineTab()
        val root = main.window.decorView
        AppRun.settle(1100)
        AppRun.click(root, "iv_head_avatar")
        val auth = AppRun.shownDialog<WeChatAuthConfirmDialog>("the WeChat dialog").window!!.decorView
        AppRun.click(auth, "ivAuthSelector")
        AppRun.settle(1100)
        AppRun.click(auth, "ivAuthOperation")
        // The auth request is seen as an Intent aimed at the WeChat package name.
        AppRun.waitFor("the request to WeChat") { AppRun.nextStarted()?.takeIf { it.component?.packageName == "com.tencent.mm" } }

        // An errCode of 0 makes this a successful answer, and WeChatRun opens the activity the
        // answer is sent to.
        WeChatRun.answer(SendAuth.Resp().apply { code = "code-9c2e"; errCode = 0 })

        // The nick is polled until the open tab refreshes, with no restart of the activity.
        AppRun.waitFor("the WeChat nick") { text(root, "tv_nick_name").takeIf { it == "微信用户9c2e" } }
        assertFalse(AppRun.find(root, "tv_not_logined")!!.isShown)
        val settings = MineRun.tap(main, "iv_setting", "SettingActivity")
        assertTrue(AppRun.find(settings.window.decorView, "tv_log_out")!!.isShown)
    }
}
