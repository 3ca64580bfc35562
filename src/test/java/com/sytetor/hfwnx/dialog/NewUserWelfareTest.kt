package com.sytetor.hfwnx.dialog

import androidx.recyclerview.widget.RecyclerView
import com.garvarel.http.constant.HttpCmdEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.Configs
import testsupport.AppRun
import testsupport.AppTest

/** Job 31: the new-user welfare dialog of the main shell: choose a skin, claimed once (by video; a second claim is refused). */
class NewUserWelfareTest : AppTest() {
    @Test
    fun aNewRoleClaimsItsWelfareSkinOnce() {
        val main = AppRun.launchToMain()
        val dialog = AppRun.shownDialog<NewUserWelfareDialog>("the new-user welfare dialog")
        val root = dialog.window!!.decorView
        val role = AppRun.server.state.roles.values.single()
        // rows by weight: the first is config row 1
        val list = AppRun.waitFor("the choices") { (AppRun.find(root, "rv_content") as RecyclerView).takeIf { it.childCount == 5 } }
        list.getChildAt(0).performClick()
        AppRun.click(root, "tv_operation_receive")
        val skin = Configs.rows("new_player_welfare_config")[0].get("skin_id").asInt
        AppRun.waitFor("the welfare skin") { role.skins[skin] }
        AppRun.waitFor("the dialog closed") { dialog.takeIf { !it.isShowing } }
        assertEquals(1, role.newbiesWelfareClaimed)

        // a second claim through the dialog again: the server refuses the video's reward, no skin is added
        val codes = mutableListOf<Int>()
        val after = AppRun.server.handlers[HttpCmdEnum.VIDEO_AD_AFTER]!!
        AppRun.server.handlers[HttpCmdEnum.VIDEO_AD_AFTER] = { session, body -> after(session, body).also { if (it.code != 0) codes += it.code } }
        val skins = role.skins.toMap()
        val again = NewUserWelfareDialog(main).apply { show() }
        val againRoot = again.window!!.decorView
        AppRun.waitFor("the choices again") { (AppRun.find(againRoot, "rv_content") as RecyclerView).takeIf { it.childCount == 5 } }.getChildAt(1).performClick()
        AppRun.click(againRoot, "tv_operation_receive")
        assertEquals(1006404, AppRun.waitFor("the refused video") { codes.firstOrNull() })
        AppRun.settle()
        assertEquals(skins, role.skins)
        assertTrue(again.isShowing)
    }
}
