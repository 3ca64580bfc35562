/*
 * Each loaded ad is shown at most once, because showAd takes loadedAd and clears it before
 * building any view. A load fails only when WindMillAd's shared instance is not started. After
 * destroy, queued callbacks are dropped and the null listener silences any later ones.
 */
package com.windmill.sdk.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.windmill.sdk.WindMillAd;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ToBid (WindMill) ads SDK splash, which is not served. loadAdAndShow loads at
 * once, puts a plain "AD" view into the container and reports load, present and close, in that
 * order, each as its own message on the main looper.
 */
public class WMSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final WMSplashAdRequest request;
    private WMSplashAdListener listener;
    // The loaded ad that is not yet shown
    private AdInfo loadedAd;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return loadedAd == null ? Collections.emptyList() : Collections.singletonList(loadedAd);
    }

    public void loadAdAndShow(ViewGroup container) {
        handler.post(() -> {
            if (listener == null) return;
            String placementId = request.getPlacementId();
            if (!WindMillAd.sharedAds().isStarted()) {
                listener.onSplashAdFailToLoad(new WindMillError(WindMillError.ERROR_NOT_STARTED, "sdk not started"), placementId);
                return;
            }
            loadedAd = new AdInfo(placementId);
            listener.onSplashAdSuccessLoad(placementId);
            showAd(container);
        });
    }

    public void showAd(ViewGroup container) {
        AdInfo ad = loadedAd;
        loadedAd = null;
        if (ad == null) return;
        TextView adView = new TextView(activity);
        adView.setText("AD");
        adView.setTextSize(48);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.rgb(0x30, 0x60, 0xc0));
        adView.setGravity(Gravity.CENTER);
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) listener.onSplashAdSuccessPresent(ad);
        });
        handler.post(() -> {
            if (!request.isDisableAutoHideAd()) container.removeView(adView);
            if (listener != null) listener.onSplashClosed(ad, null);
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        loadedAd = null;
    }
}
