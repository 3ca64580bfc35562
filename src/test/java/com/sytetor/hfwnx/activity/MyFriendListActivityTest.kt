/*
 * Adds two roles invited by the test role to the server state, then opens the friend list through
 * the mine tab and the invite screen. It checks each row's nick and button label. Claiming on the
 * friend with ten videos adds INVITE_REWARD_GOLD to the inviter, and the friend with nine only
 * gets a refusal toast.
 */
package com.sytetor.hfwnx.activity

import androidx.recyclerview.widget.RecyclerView
import com.sytetor.hfwnx.MineRun
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import stubserver.INVITE_REWARD_GOLD
import testsupport.AppRun
import testsupport.AppRun.server
import testsupport.AppTest

/** Job 39: the invited friends show, and one who watched ten videos gives the inviter a reward once. */
class MyFriendListActivityTest : AppTest() {
    @Test
    fun aFriendWithTenVideosGivesARewardAndOneWithFewerDoesNot() {
        val main = MineRun.mineTab()
        val role = MineRun.role()
        synchronized(server.state) {
            // The inviterCode links both friends to the test role, and allAdVideo values of 10 and
            // 9 put them on either side of the ten-video rule.
            server.state.createRole(900001L, "friend-a").apply { nick = "好友甲"; inviterCode = role.roleId; allAdVideo = 10 }
            server.state.createRole(900002L, "friend-b").apply { nick = "好友乙"; inviterCode = role.roleId; allAdVideo = 9 }
        }
        val invite = MineRun.tap(main, "tv_invite_friend", "InviteFriendActivity")
        val rows = AppRun.find(MineRun.tap(invite, "tv_my_friend", "MyFriendListActivity").window.decorView, "rv_content") as RecyclerView
        AppRun.waitFor("the friends") { rows.takeIf { it.childCount == 2 } }
        assertEquals(listOf("好友甲", "领取奖励"), AppRun.texts(rows.getChildAt(0)))
        assertEquals(listOf("好友乙", "提醒好友"), AppRun.texts(rows.getChildAt(1)))

        // Gold is read after the list has loaded, so the check below sees only the claim's reward.
        val gold = role.gold
        AppRun.click(rows.getChildAt(0), "tv_operation")
        AppRun.waitFor("the claimed label") { AppRun.texts(rows.getChildAt(0)).takeIf { "已领取" in it } }
        assertEquals(gold + INVITE_REWARD_GOLD, role.gold)
        AppRun.click(rows.getChildAt(1), "tv_operation")
        AppRun.waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "条件未达成" } }
    }
}
