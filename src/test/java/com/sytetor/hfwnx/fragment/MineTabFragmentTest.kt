package com.sytetor.hfwnx.fragment

import com.sytetor.hfwnx.MineRun
import com.sytetor.hfwnx.MineRun.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 28: the mine tab shows the role from the server, and its sound switch turns the sound off. */
class MineTabFragmentTest : AppTest() {
    @Test
    fun theMineTabShowsTheRolesNameCodeAndCoins() {
        val root = MineRun.mineTab().window.decorView
        val role = MineRun.role()
        assertEquals(role.nick, text(root, "tv_nick_name"))
        assertEquals(role.cuid, text(root, "tv_account_code"))
        AppRun.waitFor("the coins") { text(root, "tv_balance_num").takeIf { it == role.gold.toString() } }
        // Not bound to WeChat yet.
        assertTrue(AppRun.find(root, "tv_not_logined")!!.isShown)

        val sound = AppRun.find(root, "tv_audio_switch")!!
        assertTrue(sound.isSelected)
        AppRun.click(root, "tv_audio_switch")
        AppRun.waitFor("the sound off") { (!sound.isSelected).takeIf { it } }
    }
}
