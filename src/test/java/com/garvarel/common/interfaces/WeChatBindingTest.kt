package com.garvarel.common.interfaces

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import app.navigation.ServiceLocator
import appcontext.AppContextHolder
import com.garvarel.basic.constant.mainScope
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppRun.server
import testsupport.AppTest

/** Job 7: the WeChat answer reaches WXEntryActivity and binds the WeChat profile to the role. */
class WeChatBindingTest : AppTest() {

    @Test
    fun theWeChatAnswerBindsTheProfileToTheRole() {
        val app = AppContextHolder.get()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppRun.prepareRole()
        // The phone has WeChat: its package, signed with WeChat's certificate, which the SDK checks.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(WECHAT_CERTIFICATE))
        })
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        mainScope.launch { ServiceLocator.getService(FragmentAdHost::class.java)!!.showAd(host) }
        AppRun.settle()
        AppRun.nextStarted()

        // WeChat answers the authorization request the way it does on a phone: an Intent to WXEntryActivity.
        val answer = Bundle().also { SendAuth.Resp().apply { code = "code-7f3a"; errCode = 0 }.toBundle(it) }
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token")
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            bundle = answer
        })
        AppRun.open(AppRun.nextStarted()!!)

        val role = server.state.roles.values.single()
        AppRun.waitFor("the binding") { role.accountNo.takeIf { it.isNotEmpty() } }
        assertEquals("o" + server.md5("code-7f3a").take(16), role.accountNo)
        assertEquals("微信用户7f3a", role.nick)
    }

    private companion object {
        const val WECHAT_CERTIFICATE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"
    }
}
