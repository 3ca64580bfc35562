/*
 * Opens app screens by building a request on CacheManager.route with a path, optional extras and a
 * start call. Methods that take a Context start from it, and most of them default to
 * AppContextHolder.appContext() when the caller passes none; the others call startDefault. Two
 * methods pass a null path and hand over a ready Intent under "router_start_activity_via_intent".
 * One of those reports the activity result back through ResultCallbackAdapter.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.didi.drouter.router.RouterCallback
import cache.CacheManager
import appcontext.AppContextHolder

object AppRouter {

    /**
     * Adapts a Kotlin (resultCode, data) lambda to RouterCallback.ActivityCallback and passes both
     * values on unchanged.
     */
    private class ResultCallbackAdapter(private val callback: (Int, Intent?) -> Unit) : RouterCallback.ActivityCallback() {
        override fun onActivityResult(resultCode: Int, data: Intent?) {
            callback.invoke(resultCode, data)
        }
    }

    fun logout() {
        CacheManager
            .route("/app/account-logout")
            .startDefault()
    }

    fun openAppInfo(context: Context? = AppContextHolder.appContext()) {
        CacheManager
            .route("/app/info")
            .start(context)
    }

    fun openAppTest(context: Context?) {
        CacheManager
            .route("/app/test")
            .start(context)
    }

    fun openEggHuntTest(context: Context?) {
        CacheManager
            .route("/egg_hunt/test")
            .start(context)
    }

    fun openExchangeRecord(context: Context? = AppContextHolder.appContext()) {
        CacheManager
            .route("/egg_hunt/exchange-record")
            .start(context)
    }

    fun openFeedback(context: Context? = AppContextHolder.appContext()) {
        CacheManager
            .route("/app/feedback")
            .start(context)
    }

    fun openFriendList(context: Context? = AppContextHolder.appContext()) {
        CacheManager
            .route("/app/invite-friend/friend-list")
            .start(context)
    }

    /**
     * machineId defaults to 0 and is always put under KEY_ILLUSTRATED_MACHINE_ID, so the screen
     * gets 0 when the caller gives no id.
     */
    fun openIllustratedList(
        context: Context? = AppContextHolder.appContext(),
        machineId: Int = 0
    ) {
        CacheManager
            .route("/egg_hunt/illustrated-list")
            .putInt("KEY_ILLUSTRATED_MACHINE_ID", machineId)
            .start(context)
    }

    fun openInviteFriend(context: Context? = AppContextHolder.appContext()) {
        CacheManager
            .route("/app/invite-friend")
            .start(context)
    }

    /**
     * Takes no Context: it puts FLAG_ACTIVITY_CLEAR_TASK under the start-flags key and starts
     * through startDefault.
     */
    fun openLauncher() {
        CacheManager
            .route("/app/launcher")
            .putInt("router_start_activity_flags", Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .startDefault()
    }

    fun openLotteryOrder() {
        CacheManager
            .route("/lottery/show-order")
            .startDefault()
    }

    fun openLotteryRecord(context: Context? = AppContextHolder.appContext()) {
        CacheManager
            .route("/lottery/record")
            .start(context)
    }

    fun openLotteryTest() {
        CacheManager
            .route("/lottery/test")
            .startDefault()
    }

    /**
     * isCompliance picks the path, and index goes under KEY_MAIN_TARGET_INDEX; for example,
     * openMain(ctx, 2, true) routes to "/app/main-compliance" with index 2 and
     * FLAG_ACTIVITY_CLEAR_TOP.
     */
    fun openMain(context: Context, index: Int = 0, isCompliance: Boolean = false) {
        CacheManager
            .route(if (isCompliance) "/app/main-compliance" else "/app/main")
            .putInt("KEY_MAIN_TARGET_INDEX", index)
            .putInt("router_start_activity_flags", Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .start(context)
    }

    /**
     * Uses the same path choice and CLEAR_TOP flag as openMain, but sends no index extra and takes
     * no caller context.
     */
    fun openMainPage(isCompliance: Boolean = false) {
        CacheManager
            .route(if (isCompliance) "/app/main-compliance" else "/app/main")
            .putInt("router_start_activity_flags", Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .startDefault()
    }

    fun openSettings(context: Context? = AppContextHolder.appContext()) {
        CacheManager
            .route("/app/setting")
            .start(context)
    }

    fun openTurntable(context: Context? = AppContextHolder.appContext()) {
        CacheManager
            .route("/egg_hunt/turntable")
            .start(context)
    }

    /**
     * The url goes unchanged to "/common/web" under KEY_WEB_URL.
     */
    fun openWebPage(context: Context, url: String) {
        CacheManager
            .route("/common/web")
            .putString("KEY_WEB_URL", url)
            .start(context)
    }

    /**
     * The picker Intent is launched as given, and onActivityResult receives the result code and
     * data through ResultCallbackAdapter.
     */
    fun startPickerForResult(
        context: Context,
        pickerIntent: Intent,
        onActivityResult: (Int, Intent?) -> Unit
    ) {
        // No route path: the router starts the given intent directly
        CacheManager
            .route(null)
            .putParcelable("router_start_activity_via_intent", pickerIntent)
            .startForResult(context, ResultCallbackAdapter(onActivityResult))
    }

    /**
     * Builds an ACTION_VIEW intent for url and starts it through the router with a null path, so
     * no result comes back.
     */
    fun openUrlInBrowser(context: Context, url: String) {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.data = Uri.parse(url)
        // This key is the value of Browser.EXTRA_APPLICATION_ID; giving this app's package name
        // lets a browser reuse one window for repeated links from this app.
        intent.putExtra("com.android.browser.application_id", context.packageName)

        CacheManager
            .route(null)
            .putParcelable("router_start_activity_via_intent", intent)
            .start(context)
    }
}
