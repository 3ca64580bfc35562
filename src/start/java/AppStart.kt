import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppRun
import testsupport.AppTest
import java.io.File

/**
 * The start of the program (README): the game-server stand-in on this machine, the real App under
 * Robolectric, LauncherActivity, and every screen the app opens until the main shell shows. It prints
 * each screen's texts and saves a screenshot of each under target/. Then it starts the launcher a
 * second time, as a second run of the installed app does.
 *
 *     mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class AppStart : AppTest() {
    @Test
    fun start() {
        val launcher = AppRun.open(AppRun.LAUNCHER)
        AppRun.settle(1000)
        show("first run: launcher", launcher)
        AppRun.dialog()?.let { println("dialog: " + AppRun.texts(it.window!!.decorView)) }
        val main = AppRun.launchToMain()
        AppRun.settle(2000)
        show("main shell", main)
        val second = AppRun.launchToMain()
        AppRun.settle(1000)
        show("second run", second)
    }

    private fun show(title: String, activity: Activity) {
        println("== $title: ${activity.javaClass.name}")
        AppRun.texts(activity.window.decorView).forEach { println("   $it") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target", "start-" + title.replace(Regex("[^a-z]+"), "-") + ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: $file")
    }
}
