package testsupport

import android.provider.Settings
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Base of the tests that run the app: the game-server stand-in is up, and the host setting points at
 * it, before Robolectric creates App (App.onCreate reads the setting). The device has an ANDROID_ID,
 * as every phone has (Robolectric's has none; the device id is made from it).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun giveTheDeviceAnId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5a1e0c3b9d7f2468")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppRun.server
        }
    }
}
