package com.sytetor.hfwnx

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.AppDataManager
import stubserver.Role
import testsupport.AppRun

/** The way of the mine tab's tests (jobs 28, 34-40): from the start to the mine tab, and on from it. */
object MineRun {
    /** Launcher to main shell, then the mine tab (the last tab of both shells). */
    fun mineTab(): Activity {
        val main = AppRun.launchToMain()
        val root = main.window.decorView
        val nav = AppRun.find(root, "rvNavigation") as RecyclerView
        nav.getChildAt(nav.childCount - 1).performClick()
        AppRun.waitFor("the mine tab") { AppRun.find(root, "tv_balance_num")?.takeIf { it.isShown } }
        return main
    }

    /** Taps [idName] on [from] and opens the screen [screen] (simple class name) that the tap starts. */
    fun tap(from: Activity, idName: String, screen: String): Activity {
        AppRun.settle(1100) // the app's clicks are throttled to one a second
        AppRun.click(from.window.decorView, idName)
        val intent = AppRun.waitFor("$screen from $idName") {
            generateSequence { AppRun.nextStarted() }.firstOrNull { it.component?.className?.endsWith(".$screen") == true }
        }
        return AppRun.open(intent)
    }

    /** The stand-in's record of the role the app plays. */
    fun role(): Role = AppRun.server.state.roles.values.single { it.roleId == AppDataManager.userInfo.mkRoleid }

    /** The role bound to WeChat on the server, then a second run of the app, which reads it. */
    fun boundMineTab(): Activity {
        mineTab()
        synchronized(AppRun.server.state) { role().accountNo = "o-bound-test" }
        return mineTab()
    }

    fun text(root: View, idName: String): String = (AppRun.find(root, idName) as TextView).text.toString()
}
