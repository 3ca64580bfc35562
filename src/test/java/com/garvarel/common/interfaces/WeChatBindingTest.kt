package com.garvarel.common.interfaces

import android.provider.Settings
import androidx.activity.ComponentActivity
import app.navigation.ServiceLocator
import appcontext.AppContextHolder
import com.garvarel.basic.constant.mainScope
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.AppRun
import testsupport.AppRun.server
import testsupport.AppTest
import testsupport.WeChatRun

/** Job 7: the WeChat answer reaches WXEntryActivity and binds the WeChat profile to the role. */
class WeChatBindingTest : AppTest() {

    @Test
    fun theWeChatAnswerBindsTheProfileToTheRole() {
        val app = AppContextHolder.get()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppRun.prepareRole()
        WeChatRun.install()
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        mainScope.launch { ServiceLocator.getService(FragmentAdHost::class.java)!!.showAd(host) }
        AppRun.settle()
        AppRun.nextStarted()

        // WeChat answers the authorization request.
        WeChatRun.answer(SendAuth.Resp().apply { code = "code-7f3a"; errCode = 0 })

        val role = server.state.roles.values.single()
        AppRun.waitFor("the binding") { role.accountNo.takeIf { it.isNotEmpty() } }
        // The account is "o" plus the first 16 characters of server.md5 of the code, and the nick
        // ends with the code's last four characters, 7f3a.
        assertEquals("o" + server.md5("code-7f3a").take(16), role.accountNo)
        assertEquals("微信用户7f3a", role.nick)
    }
}
