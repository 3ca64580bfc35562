/*
 * Tests three things against the running app under Robolectric: routed paths start activities
 * declared in the manifest, the throttled click listener drops repeats, and global-config rows in
 * the database reach the config helper. The route test scans the Kotlin sources under
 * src/main/java for every route string, so it needs the module root as its working directory.
 */
package cache

import android.content.Intent
import android.view.View
import app.navigation.AppRouter
import app.navigation.ServiceLocator
import app.view.setThrottleClickListener
import com.garvarel.config.bean.GlobalConfigBean
import com.garvarel.config.database.configDatabase
import com.garvarel.config.helper.GlobalConfigSource
import com.garvarel.config.helper.globalConfigHelper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppTest

/** The routes and services that every screen reaches through CacheManager (DRouter). */
class CacheManagerTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun eachRoutePathStartsADeclaredActivity() {
        // Index 2 must come back as KEY_MAIN_TARGET_INDEX on a MainActivity intent that has the
        // clear-top flag.
        AppRouter.openMain(app, 2)
        val main = AppRun.nextStarted()!!
        assertEquals("com.sytetor.hfwnx.activity.MainActivity", main.component!!.className)
        assertEquals(2, main.getIntExtra("KEY_MAIN_TARGET_INDEX", -1))
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        // every path the code routes to, as AppRouter and the other callers write it
        val paths = File("src/main/java").walk().filter { it.extension == "kt" }
            .flatMap { Regex("""\.route\("([^"]+)"\)""").findAll(it.readText()).map { m -> m.groupValues[1] } }.toSet()
        // A floor on the count stops a regex that matches nothing from letting the loop below pass
        // with no checks.
        assertTrue(paths.size > 15)
        for (path in paths) {
            CacheManager.route(path).start(app)
            val started = AppRun.nextStarted() ?: throw AssertionError("$path starts nothing")
            // getActivityInfo throws NameNotFoundException for an undeclared component, so
            // reaching the next path proves this one is declared.
            app.packageManager.getActivityInfo(started.component!!, 0)
        }
    }

    @Test
    fun throttledClickPlaysTheClickSoundAndDropsRepeats() {
        var clicks = 0
        val view = View(app).apply { setThrottleClickListener(300) { clicks++ } }
        // the app's registered listener (with the click sound), built from the interval and the callback
        assertEquals("com.sytetor.hfwnx.impl.OnViewClickListenerImpl", shadowOf(view).onClickListener.javaClass.name)
        // Both clicks fall within the 300 ms interval, so only the first counts; after a 350 ms
        // sleep the third gets through.
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        Thread.sleep(350)
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun configSourcesReadTheTablesIntoTheHelpers() {
        val rows = listOf(GlobalConfigBean(34, "guide", "1"), GlobalConfigBean(46, "interstitial", "2"), GlobalConfigBean(45, "welfare", "0,1"))
        runBlocking {
            app.configDatabase.getGlobalConfigDao().insertAll(rows)
            // The sources are fetched after the insert so that they read these rows.
            ServiceLocator.getAllServices(GlobalConfigSource::class.java).forEach { it.fetchConfig() }
        }
        assertTrue(globalConfigHelper.isNewbieGuideEnabled())
        assertFalse(globalConfigHelper.isInterstitialEnabled()) // a flag is on only for 1
        // The welfare value "0,1" is read as the pair 0 to 1.
        assertEquals(0 to 1, globalConfigHelper.getWelfareSelectModeConfig())
        assertEquals(50, globalConfigHelper.getDailyVideoLimit()) // absent: the default
    }
}
