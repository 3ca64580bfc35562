package com.garvarel.egghunt

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.app.hubert.guide.core.Controller
import com.garvarel.basic.constant.mainScope
import com.garvarel.egghunt.fragment.EggHuntDetailFragment
import com.garvarel.egghunt.fragment.EggHuntTabFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.Role
import testsupport.AppRun
import java.time.Duration
import kotlinx.coroutines.launch

/** The way of the egg-hunt tests (jobs 14-21): from the start to the egg machines, and on from them. */
object EggRun {
    /** The stand-in's record of the one role the app plays. */
    val role: Role get() = AppRun.server.state.roles.values.single()

    /** Waits for [done], letting the app's clock run on (animations, delays) while the stand-in answers. */
    fun <T : Any> until(what: String, done: () -> T?): T = AppRun.waitFor(what, 40_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    /** Changes the role's record as the stand-in would, between two requests. */
    fun <T> onServer(block: Role.() -> T): T = synchronized(AppRun.server.state) { role.block() }

    /** Runs the app's suspend function [block] and waits until it returns. */
    fun call(block: suspend () -> Unit) {
        var done = false
        mainScope.launch { block(); done = true }
        until("the call") { done.takeIf { it } }
    }

    /** The page of the first egg machine of the main shell's egg-hunt tab, once it is resumed. */
    fun firstMachine(main: Activity): EggHuntDetailFragment = until("the first machine") {
        (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<EggHuntTabFragment>().singleOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<EggHuntDetailFragment>()
            ?.firstOrNull { it.machineData?.mkMachineid == 1 && it.isResumed }
    }

    /** The dialog of class [name] once it shows (the main shell's own popups may show too). */
    fun dialog(name: String): Dialog = until(name) {
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.javaClass.simpleName == name }
    }

    /** Taps the confirm button of the common tip dialog that shows. */
    fun confirmTip() = AppRun.click(dialog("CommonTipDialog").window!!.decorView, "ivOperationConfirm")

    /** Runs [route] and opens the page it starts. */
    fun open(route: () -> Unit): Activity {
        route()
        return AppRun.open(until("the started page") { AppRun.nextStarted() })
    }

    /** Taps [idName] in [root] once the app's one-second click throttle has passed. */
    fun tap(root: android.view.View, idName: String) {
        AppRun.settle(1100)
        AppRun.click(root, idName)
    }

    /** The newbie-guide controller a page holds while its guide shows. */
    fun guide(owner: Any): Controller? =
        owner.javaClass.getDeclaredField("guideController").apply { isAccessible = true }.get(owner) as Controller?
}
