package com.sytetor.hfwnx.activity

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.Signature
import com.garvarel.common.R
import com.sytetor.hfwnx.MineRun
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppRun
import testsupport.AppTest
import testsupport.WeChatRun

/**
 * Job 38: the invite poster (the server's background + the invite QR code) goes to QQ and WeChat;
 * saving it to the gallery claims no success where the gallery refuses it (as it does on this host).
 */
class InviteFriendActivityTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    private fun share(invite: Activity, channel: String) {
        AppRun.settle(1100) // one tap a second
        AppRun.click(invite.window.decorView, "iv_invite_operation")
        val dialog = AppRun.dialog()!!
        AppRun.click(dialog.window!!.decorView, channel)
        AppRun.waitFor("the poster to go out") { (!dialog.isShowing).takeIf { it } }
    }

    /** The phone has the app. */
    private fun install(packageName: String) =
        shadowOf(app.packageManager).installPackage(PackageInfo().also {
            it.packageName = packageName
            @Suppress("DEPRECATION")
            it.signatures = arrayOf(Signature("00"))
        })

    @Test
    fun thePosterGoesToQqAndWeChatAndARefusedSaveClaimsNoSuccess() {
        val invite = MineRun.tap(MineRun.mineTab(), "tv_invite_friend", "InviteFriendActivity")
        share(invite, "tvMethodSavePicture")
        assertFalse(ShadowToast.showedToast(invite.getString(R.string.share_save_successfully)))

        install("com.tencent.mobileqq")
        share(invite, "tvMethodQQ")

        WeChatRun.install()
        share(invite, "tvMethodWeChat")
        val toWeChat = AppRun.waitFor("the share to WeChat") { AppRun.nextStarted()?.takeIf { it.component?.packageName == "com.tencent.mm" } }
        val req = SendMessageToWX.Req().apply { fromBundle(toWeChat.extras) }
        assertTrue((req.message.mediaObject as WXImageObject).imageData.isNotEmpty())

        // WeChat answers, and WXEntryActivity closes.
        assertTrue(WeChatRun.answer(SendMessageToWX.Resp().apply { transaction = req.transaction }).isFinishing)
    }
}
