package testsupport

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The WeChat app, a host of the app: on the phone, and answering the app's requests. */
object WeChatRun {
    /** The phone has WeChat: its package, signed with the certificate the WeChat SDK checks. */
    fun install() = shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().also {
        it.packageName = "com.tencent.mm"
        @Suppress("DEPRECATION")
        it.signatures = arrayOf(Signature(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
            .getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String))
    })

    /** WeChat answers the way it does on a phone: an Intent to WXEntryActivity, which is opened. */
    fun answer(resp: BaseResp): Activity {
        val app = RuntimeEnvironment.getApplication()
        val bundle = Bundle().also { resp.toBundle(it) }
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token")
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            this.bundle = bundle
        })
        return AppRun.open(AppRun.nextStarted()!!)
    }
}
