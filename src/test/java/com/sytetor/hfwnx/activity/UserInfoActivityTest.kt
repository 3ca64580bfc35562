/*
 * Opens user info from the avatar of a bound role's mine tab. Its nickname and account code are
 * compared with the server role, and its WeChat status with the un_baind string.
 */
package com.sytetor.hfwnx.activity

import com.sytetor.hfwnx.MineRun
import com.sytetor.hfwnx.MineRun.text
import com.sytetor.hfwnx.R
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.AppTest

/** Job 35: a role bound to WeChat opens its user info from the avatar. */
class UserInfoActivityTest : AppTest() {
    @Test
    fun theAvatarOpensTheBoundRolesInfo() {
        val info = MineRun.tap(MineRun.boundMineTab(), "iv_head_avatar", "UserInfoActivity")
        val root = info.window.decorView
        val role = MineRun.role()
        assertEquals(role.nick, text(root, "tv_nickname"))
        assertEquals(role.roleId.toString(), text(root, "tv_account_code"))
        assertEquals(info.getString(R.string.un_baind), text(root, "tv_wechat_status"))
    }
}
