/*
 * Fills DRouter's route map with one activity route per path. The key is the standard router key
 * of the parsed path, and the value holds the target class name. Putting a key that is already
 * present overwrites the earlier route.
 */
package com.didi.drouter.loader.host

import android.net.Uri
import com.didi.drouter.store.MetaLoader
import com.didi.drouter.store.RouterMeta
import com.didi.drouter.utils.TextUtils

/**
 * DRouter's route table of this app, which its Gradle plugin would otherwise write from the
 * @Router annotations. DRouter.init (CacheManager.init) loads it. Activities are named by class
 * name, as the plugin does, so the table does not load them.
 */
class RouterLoader : MetaLoader() {

    /**
     * data is the map that DRouter passes in. It is cast to a mutable map so that routes can be
     * added to it.
     */
    override fun load(data: Map<*, *>) {
        // Generic types are erased, so the key and value types are assumed here, not checked.
        @Suppress("UNCHECKED_CAST")
        val routes = data as MutableMap<String, Any>
        // Each pair maps a path to the class name of its activity, and every route gets the same
        // meta shape.
        mapOf(
            "/app/launcher" to "com.sytetor.hfwnx.activity.LauncherActivity",
            "/app/main" to "com.sytetor.hfwnx.activity.MainActivity",
            "/app/main-compliance" to "com.sytetor.hfwnx.activity.MainComplianceActivity",
            "/app/setting" to "com.sytetor.hfwnx.activity.SettingActivity",
            "/app/feedback" to "com.sytetor.hfwnx.activity.FeedbackActivity",
            "/app/account-logout" to "com.sytetor.hfwnx.activity.AccountCancellationActivity",
            "/app/info" to "com.sytetor.hfwnx.activity.UserInfoActivity",
            "/app/test" to "com.sytetor.hfwnx.activity.AppTestActivity",
            "/app/invite-friend" to "com.sytetor.hfwnx.activity.InviteFriendActivity",
            "/app/invite-friend/friend-list" to "com.sytetor.hfwnx.activity.MyFriendListActivity",
            "/egg_hunt/exchange-record" to "com.garvarel.egghunt.activity.ExchangeRecordActivity",
            "/egg_hunt/illustrated-list" to "com.garvarel.egghunt.activity.IllustratedBookActivity",
            "/egg_hunt/test" to "com.garvarel.egghunt.activity.EggTestActivity",
            "/egg_hunt/turntable" to "com.garvarel.egghunt.activity.TurntableActivity",
            "/lottery/show-order" to "com.garvarel.lottery.activity.ShowOrderActivity",
            "/lottery/record" to "com.garvarel.lottery.activity.LotteryRecordActivity",
            "/lottery/test" to "com.garvarel.lottery.activity.LotteryTestActivity",
            "/common/web" to "com.garvarel.common.activity.WebActivity",
            "adx/splash" to "com.garvarel.adx.activity.SplashAdxActivity",
        ).forEach { (path, activity) ->
            val uri = Uri.parse(path)
            // For example, "/app/main" parses to a null scheme, a null host and the path
            // "/app/main". The remaining arguments are null, zero or false for every route.
            routes[TextUtils.getStandardRouterKey(uri)] = RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter(uri.scheme, uri.host, uri.path, activity, null, null, null, 0, 0, false)
        }
    }
}

/** No interceptors; DRouter loads the three host tables together. */
class InterceptorLoader : MetaLoader() {
    /**
     * Adds nothing to the map it is given.
     */
    override fun load(data: Map<*, *>) {}
}
