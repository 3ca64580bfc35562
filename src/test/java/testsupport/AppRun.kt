package testsupport

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.AppDataManager
import com.garvarel.basic.constant.mainScope
import com.garvarel.http.core.HttpManager
import kotlinx.coroutines.launch
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * Runs the app the way a phone does, for the tests and the start: the game-server stand-in on this
 * machine, the real App (Robolectric creates it from the manifest), the launcher, and each activity
 * the app starts. Each test class runs in its own JVM (pom.xml), so the app's singletons are fresh.
 */
object AppRun {
    /** Started at most once per JVM; it points the app's one host setting at itself. */
    val server: StubServer by lazy { StubServer().start() }

    const val LAUNCHER = "com.sytetor.hfwnx.activity.LauncherActivity"
    val MAIN_SHELLS = setOf("com.sytetor.hfwnx.activity.MainActivity", "com.sytetor.hfwnx.activity.MainComplianceActivity")

    /** Runs the main looper while background work (network, coroutines) goes on, until [done] gives a value. */
    fun <T : Any> waitFor(what: String, timeoutMs: Long = 20_000, done: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            tick()
            done()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The activities [open] made that are not destroyed yet. */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    /**
     * Runs what is due on the main looper and moves its clock on, so coroutine delays end; then
     * destroys each activity that finished, as the system does.
     */
    private fun tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        opened.filter { it.get().isFinishing }.forEach { opened.remove(it); it.pause().stop().destroy() }
    }

    /** Lets queued work run for a while. */
    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            tick()
            Thread.sleep(20)
        }
    }

    /** Logs the device's role in without the launcher's screens: the HTTP bootstrap, then the role data, then [then]. */
    fun prepareRole(then: suspend () -> Unit = {}) {
        var ready = false
        HttpManager.startHttpInit { mainScope.launch { AppDataManager.prepare(); then(); ready = true } }
        waitFor("the role") { ready.takeIf { it } }
    }

    /** The dialog of class [T] shown last, once it shows (the main shell's own popups may show too). */
    inline fun <reified T : Dialog> shownDialog(what: String, timeoutMs: Long = 20_000): T = waitFor(what, timeoutMs) {
        ShadowDialog.getShownDialogs().filterIsInstance<T>().lastOrNull { it.isShowing }
    }

    /** The next Intent the app gave to startActivity, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Creates, starts and resumes the activity an Intent names, as the system would. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).also { opened += it }.setup().get()
    }

    fun open(className: String): Activity =
        open(Intent().setClassName(RuntimeEnvironment.getApplication(), className))

    /** The dialog shown last, while it shows. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Clicks the view with this id name (R.id.<name> of any package) inside [root]. */
    fun click(root: View, idName: String) {
        val view = find(root, idName) ?: throw AssertionError("no view $idName")
        check(view.performClick()) { "$idName has no click listener" }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun find(root: View, idName: String): View? {
        val id = root.resources.getIdentifier(idName, "id", root.context.packageName)
        return if (id == 0) null else root.findViewById(id)
    }

    /**
     * From the launcher to the main shell: agrees to the privacy dialog when it shows, follows each
     * activity the app starts (the splash ad among them) and returns the main shell once it is resumed.
     */
    fun launchToMain(timeoutMs: Long = 60_000): Activity {
        server
        var current = open(LAUNCHER)
        return waitFor("the main shell", timeoutMs) {
            dialog()?.let { d -> find(d.window!!.decorView, "tvOperationConfirm")?.takeIf { it.isShown }?.performClick() }
            nextStarted()?.let { current = open(it) }
            current.takeIf { it.javaClass.name in MAIN_SHELLS }
        }
    }

    /** Every text on screen, in view order. */
    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOfNotNull(root.text?.toString()?.takeIf { it.isNotBlank() && root.isShown })
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }
}
