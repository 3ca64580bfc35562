/*
 * Hosts a full-screen splash ad and closes itself when the ad ends, fails or times out. onCreate
 * waits until the ad container has been laid out, asks the AdxCore provider for a splash ad wired
 * to two private listeners, shows it, and schedules _closeRunnable on the main handler after
 * AdxCore.timeout. The private listeners forward events to the shared AdListeners holders and call
 * finish on a load error or on onRewardResult. Showing the ad cancels the timeout. A click sets
 * hasClickAdAction, so coming back to the activity schedules a close one second later. onDestroy
 * cancels any pending close, reports a reward to the outside listener and resets both holders to
 * no-op listeners.
 */
package com.garvarel.adx.activity

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import app.callback.AdCallback
import app.callback.AdListener
import com.didi.drouter.annotation.Router
import com.garvarel.adx.R
import com.garvarel.adx.bean.AdxInfo
import com.garvarel.adx.core.AdxCore
import com.garvarel.adx.databinding.ActivitySplashAdxBinding
import com.misano.library.utils.HandlerUtils
import statusbar.ViewLocation

@Router(path = "adx/splash")
class SplashAdxActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ActivitySplashAdxBinding.inflate(layoutInflater) }

    /**
     * Set by onAdClicked and never cleared for the life of this instance.
     */
    private var hasClickAdAction = false

    /**
     * Every post and remove of _closeRunnable goes through this one main handler, because
     * removeCallbacks only cancels what was posted to the same handler.
     */
    private fun getHandler(): Handler {
        return HandlerUtils.getMainHandler()
    }

    override fun finish() {
        super.finish()
        // Both branches turn off the close animation: API 34 and up use
        // overrideActivityTransition, and older versions use the deprecated
        // overridePendingTransition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0, 0)
        } else {
            @Suppress("DEPRECATION")
            overridePendingTransition(0, 0)
        }
    }

    /**
     * One shared instance, so removeCallbacks cancels exactly what postDelayed scheduled.
     */
    private val _closeRunnable: Runnable = Runnable { finish() }

    private val _splashAdLoadListener: AdCallback by lazy {
        object : AdCallback {

            override fun onError(errorCode: String, errorMsg: String) {
                // The holder is nullable, so the safe call skips forwarding when no listener is
                // set; the activity still finishes.
                AdListeners.loadListener?.onError(errorCode, errorMsg)
                finish()
            }

            override fun onValue(ecpm: Number) {
                AdListeners.loadListener?.onValue(ecpm)
            }
        }
    }


    private val _splashAdPlayListener: AdListener by lazy {
        object : AdListener {

            override fun onLoadError(code: String, msg: String) {
                AdListeners.playListener.onLoadError(code, msg)
            }

            /**
             * After a click, onRewardResult no longer finishes the activity while it is in the
             * background, and onResume schedules a close one second later instead.
             */
            override fun onAdClicked(adxInfo: AdxInfo) {
                AdListeners.playListener.onAdClicked(adxInfo)
                hasClickAdAction = true
            }

            override fun onAdShown(adxInfo: AdxInfo) {
                AdListeners.playListener.onAdShown(adxInfo)
                // Once the ad is visible the timeout close is cancelled, and onRewardResult
                // decides when the activity finishes.
                getHandler().removeCallbacks(_closeRunnable)
            }

            override fun onRewardResult(isRewarded: Boolean) {
                // isRewarded is ignored here. With no click, finish runs at once. After a click,
                // if the activity is paused or stopped, it returns, and onResume later posts the
                // close after 1000 ms.
                if (hasClickAdAction && !lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
                finish()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        ViewLocation.setImmersive(this)

        // Swallow back presses while the splash ad is showing
        onBackPressedDispatcher.addCallback {}

        // post defers the ad setup until the container is attached and laid out.
        binding.flAdContainer.post {
            val splashAdPlacementId: String = getString(R.string.placement_id_splash_ad)
            val adx = AdxCore.sdkCore.adxProvider()
                .createSplashAd(
                    placementId = splashAdPlacementId,
                    adContainer = binding.flAdContainer,
                    loadListener = _splashAdLoadListener,
                    playListener = _splashAdPlayListener
                )

            // Registering the ad as an observer passes this activity's lifecycle events to it.
            lifecycle.addObserver(adx)
            adx.showAd(activity = this, adKey = "kp001")
            // Removing before posting keeps a second run of this block from leaving two pending
            // closes.
            getHandler().removeCallbacks(_closeRunnable)
            getHandler().postDelayed(_closeRunnable, AdxCore.timeout)
        }
    }

    override fun onDestroy() {
        getHandler().removeCallbacks(_closeRunnable)
        // Always reports true to the outside listener, whatever the ad itself reported.
        AdListeners.playListener.onRewardResult(isRewarded = true)
        AdListeners.playListener = AdListener { }
        AdListeners.loadListener = AdCallback { }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        if (hasClickAdAction) {
            getHandler().removeCallbacks(_closeRunnable)
            getHandler().postDelayed(_closeRunnable, 1000)
        }
    }
}
