package com.sytetor.hfwnx.activity

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import com.garvarel.common.R
import com.sytetor.hfwnx.MineRun
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppRun
import testsupport.AppTest

/** Job 38: the invite poster (the server's background + the invite QR code) goes to the gallery, QQ and WeChat. */
class InviteFriendActivityTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    private fun share(invite: Activity, channel: String) {
        AppRun.settle(1100) // one tap a second
        AppRun.click(invite.window.decorView, "iv_invite_operation")
        val dialog = AppRun.dialog()!!
        AppRun.click(dialog.window!!.decorView, channel)
        AppRun.waitFor("the poster to go out") { (!dialog.isShowing).takeIf { it } }
    }

    /** The phone has the app: its package, signed with [certificate] (the one the WeChat SDK checks). */
    private fun install(packageName: String, certificate: String = "00") =
        shadowOf(app.packageManager).installPackage(PackageInfo().also {
            it.packageName = packageName
            @Suppress("DEPRECATION")
            it.signatures = arrayOf(Signature(certificate))
        })

    @Test
    fun thePosterGoesToTheGalleryQqAndWeChat() {
        val invite = MineRun.tap(MineRun.mineTab(), "tv_invite_friend", "InviteFriendActivity")
        share(invite, "tvMethodSavePicture")
        assertEquals(invite.getString(R.string.share_save_successfully), ShadowToast.getTextOfLatestToast())

        install("com.tencent.mobileqq")
        share(invite, "tvMethodQQ")

        install("com.tencent.mm", Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
            .getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String)
        share(invite, "tvMethodWeChat")
        val toWeChat = AppRun.waitFor("the share to WeChat") { AppRun.nextStarted()?.takeIf { it.component?.packageName == "com.tencent.mm" } }
        val req = SendMessageToWX.Req().apply { fromBundle(toWeChat.extras) }
        assertTrue((req.message.mediaObject as WXImageObject).imageData.isNotEmpty())

        // WeChat answers the way it does on a phone: an Intent to WXEntryActivity, which closes.
        val answer = Bundle().also { SendMessageToWX.Resp().apply { transaction = req.transaction }.toBundle(it) }
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token")
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            bundle = answer
        })
        assertTrue(AppRun.open(AppRun.nextStarted()!!).isFinishing)
    }
}
