package com.garvarel.lottery

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.data.AppDataManager
import com.garvarel.lottery.fragment.LotteryTabFragment
import stubserver.Role
import testsupport.AppRun

/** The way of the lottery tests (jobs 23-27): from the start to the lottery tab, and on from it. */
object LotteryRun {
    /** Launcher to main shell, then the lottery tab (the third tab), once its prizes show. */
    fun lotteryTab(): LotteryTabFragment {
        val main = AppRun.launchToMain() as FragmentActivity
        (AppRun.find(main.window.decorView, "rvNavigation") as RecyclerView).getChildAt(2).performClick()
        val tab = await("the lottery tab") { main.supportFragmentManager.fragments.filterIsInstance<LotteryTabFragment>().singleOrNull { it.isVisible } }
        await("the prizes") { list(tab.requireView(), "rvPrize").childCount.takeIf { it > 0 } }
        return tab
    }

    fun <T : Any> await(what: String, done: () -> T?): T = AppRun.waitFor(what, 30_000, done)

    /** The dialog of class [T] once it shows (the main shell's own popups may show too). */
    inline fun <reified T : android.app.Dialog> dialog(): T = AppRun.shownDialog(T::class.java.simpleName, 30_000)

    fun list(root: View, idName: String) = AppRun.find(root, idName) as RecyclerView

    /** Taps row [index] of the list [idName], after the app's one-second click throttle. */
    fun tapRow(root: View, idName: String, index: Int) {
        AppRun.settle(1100)
        list(root, idName).getChildAt(index).performClick()
    }

    fun tap(root: View, idName: String) {
        AppRun.settle(1100)
        AppRun.click(root, idName)
    }

    fun texts(dialog: Any) = AppRun.texts((dialog as android.app.Dialog).window!!.decorView)

    /** The stand-in's record of the role the app plays. */
    fun role(): Role = AppRun.server.state.roles.values.single { it.roleId == AppDataManager.userInfo.mkRoleid }
}
