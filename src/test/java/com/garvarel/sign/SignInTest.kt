package com.garvarel.sign

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvarel.common.dialog.CommonRewardDialog
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.sign.core.SignInCore
import com.garvarel.sign.dialog.SignInDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/** Job 30: the daily sign-in dialog the main shell opens: sign today by video, the reward, once a day, "don't show today". */
class SignInTest : AppTest() {
    @Test
    fun aNewRoleSignsInOnceADay() {
        val main = AppRun.launchToMain()
        val dialog = AppRun.shownDialog<SignInDialog>("the sign-in dialog")
        val root = dialog.window!!.decorView
        val role = AppRun.server.state.roles.values.single()
        fun shownCount() = ShadowDialog.getShownDialogs().count { it is SignInDialog }

        // "don't show today": the main shell's next check opens no dialog
        AppRun.click(root, "tvNeverShow")
        assertTrue(SignInCore.isHiddenToday())
        val shown = shownCount()
        SignInCore.showIfNeeded(main)
        assertEquals(shown, shownCount())

        AppRun.click(root, "tvSignInOperation")
        AppRun.waitFor("today's sign-in") { SignInCore.isTodaySigned().takeIf { it } }
        assertEquals(1, role.signDays)
        // day 1 of daily_sign_config: 50 coins, shown in the coin reward dialog
        assertTrue(ShadowDialog.getShownDialogs().any { it is CommonRewardDialog })
        assertFalse(AppRun.find(root, "tvSignInOperation")!!.isEnabled)
        // the first row is today's, day 1, marked signed
        val list = AppRun.find(root, "rvContent") as RecyclerView
        val today = AppRun.waitFor("the signed mark") { list.findViewHolderForAdapterPosition(0)?.itemView?.takeIf { AppRun.find(it, "ivHasSigned")!!.visibility == View.VISIBLE } }
        assertEquals("第1天", (AppRun.find(today, "tvDayIndex") as TextView).text.toString())

        // a second try the same day is refused by the server before any video
        val codes = mutableListOf<Int>()
        val before = AppRun.server.handlers[HttpCmdEnum.VIDEO_AD_BEFORE]!!
        AppRun.server.handlers[HttpCmdEnum.VIDEO_AD_BEFORE] = { session, body -> before(session, body).also { if (it.code != 0) codes += it.code } }
        SignInCore.signIn(dialog)
        assertEquals(1006205, AppRun.waitFor("the refusal") { codes.firstOrNull() })
        AppRun.settle()
        assertEquals(1, role.signDays)
    }
}
