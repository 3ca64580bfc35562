/*
 * Base class for a single ad placement: it holds the placement id, the load and play listeners and
 * the loading/ready flags, and it leaves loading, showing, destroying and the load key to
 * subclasses. It is a lifecycle observer, so when the owner is destroyed onDestroy unregisters it,
 * lets the subclass destroy its ad, drops the listeners and clears the activity reference.
 * reportAdAction sends ad events through HttpCore, tagging each one with the scene key, or with
 * the subclass's load key when no scene key is set.
 */
package com.garvarel.adx.core

import android.app.Activity
import android.util.Log
import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.callback.AdCallback
import app.callback.AdListener
import callback.DownloadListener
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.constant.LeaguePlatformEnum
import com.garvarel.adx.http.HttpCore
import java.lang.ref.WeakReference

abstract class AbsAdx constructor(
    val placementId: String,
    var onAdLoadListener: AdCallback? = null,
    var onAdPlayListener: AdListener? = null,
    onDownloadListener: DownloadListener? = null
) : DefaultLifecycleObserver {

    /**
     * Computed once from the runtime class, so logs and check messages name the concrete subclass
     * rather than AbsAdx.
     */
    val TAG: String by lazy { javaClass.simpleName }

    var adSceneKey: String = ""

    /**
     * Held weakly so this ad does not keep the activity alive; onDestroy clears it and sets it to
     * null.
     */
    var activityWeak: WeakReference<Activity>? = null

    var isAdLoading: Boolean = false

    var isAdReady: Boolean = false

    var waitingForShow: Boolean = false

    abstract fun getAdLoadKey(): String

    fun checkPlacementId() {
        // check throws IllegalStateException, with the tag in the message, when placementId is
        // empty.
        check(placementId.isNotEmpty()) { "${TAG}==>广告id不能为空" }
    }

    abstract fun loadAd(activity: Activity)

    abstract fun showAd(activity: Activity, adKey: String)

    /**
     * Overrides must call super, or the observer stays registered and the listeners and activity
     * reference are never released.
     */
    @CallSuper
    override fun onDestroy(owner: LifecycleOwner) {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "$TAG==>>onDestroy()")
        }
        // Unregistering first means a later lifecycle event cannot call back into an ad that has
        // already been destroyed.
        owner.lifecycle.removeObserver(this)
        destroyAd()
        releaseListener()
        activityWeak?.clear()
        activityWeak = null
    }

    abstract fun destroyAd()

    /**
     * Only the load and play listeners are cleared here, because the download listener property
     * always reads as null.
     */
    fun releaseListener() {
        onAdLoadListener = null
        onAdPlayListener = null
    }

    fun reportAdAction(
        adType: AdTypeEnum,
        action: AdActionEnum,
        key: String? = null,
        ecpm: Number = 0,
        leaguePlatform: LeaguePlatformEnum = LeaguePlatformEnum.UNKNOWN
    ) {
        // ifEmpty turns an empty adSceneKey into null, so the elvis operator falls back to
        // getAdLoadKey(); for example "" gives getAdLoadKey() and "home" gives "home".
        HttpCore.requestReportAdAction(
            placementId,
            adType,
            action,
            key,
            ecpm,
            adSceneKey.ifEmpty { null } ?: getAdLoadKey(),
            leaguePlatform
        )
    }

    // Always null; assigned values are ignored.
    var onDownloadListener: DownloadListener?
        get() = null
        set(value) {}
}
