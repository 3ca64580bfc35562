package com.sytetor.hfwnx.fragment

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import com.garvarel.common.dialog.WeChatAuthConfirmDialog
import com.sytetor.hfwnx.MineRun
import com.sytetor.hfwnx.MineRun.text
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppTest

/** Job 7 from the mine tab: once WeChat answers, the tab and the settings show the bound role in the same run. */
class MineTabWeChatBindingTest : AppTest() {
    @Test
    fun theBoundRoleShowsWithoutAnotherStart() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().also {
            it.packageName = "com.tencent.mm"
            @Suppress("DEPRECATION")
            it.signatures = arrayOf(Signature(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String))
        })
        val main = MineRun.mineTab()
        val root = main.window.decorView
        AppRun.settle(1100)
        AppRun.click(root, "iv_head_avatar")
        val auth = AppRun.shownDialog<WeChatAuthConfirmDialog>("the WeChat dialog").window!!.decorView
        AppRun.click(auth, "ivAuthSelector")
        AppRun.settle(1100)
        AppRun.click(auth, "ivAuthOperation")
        AppRun.waitFor("the request to WeChat") { AppRun.nextStarted()?.takeIf { it.component?.packageName == "com.tencent.mm" } }

        // WeChat answers the way it does on a phone: an Intent to WXEntryActivity.
        val answer = Bundle().also { SendAuth.Resp().apply { code = "code-9c2e"; errCode = 0 }.toBundle(it) }
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token")
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            bundle = answer
        })
        AppRun.open(AppRun.nextStarted()!!)

        AppRun.waitFor("the WeChat nick") { text(root, "tv_nick_name").takeIf { it == "微信用户9c2e" } }
        assertFalse(AppRun.find(root, "tv_not_logined")!!.isShown)
        val settings = MineRun.tap(main, "iv_setting", "SettingActivity")
        assertTrue(AppRun.find(settings.window.decorView, "tv_log_out")!!.isShown)
    }
}
