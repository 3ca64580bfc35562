package com.windmill.sdk.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillAd;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the ToBid (WindMill) ads SDK interstitial, which is not served. loadAd loads at
 * once; show plays the loaded ad through the listener in the SDK's order: play start, play end,
 * closed. Every callback arrives on the main looper, after the calling code has returned.
 */
public class WMInterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private WMInterstitialAdListener listener;
    // The loaded ad that is not yet shown
    private AdInfo loadedAd;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        placementId = request.getPlacementId();
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return loadedAd == null ? Collections.emptyList() : Collections.singletonList(loadedAd);
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener == null) return;
            if (!WindMillAd.sharedAds().isStarted()) {
                listener.onInterstitialAdLoadError(new WindMillError(WindMillError.ERROR_NOT_STARTED, "sdk not started"), placementId);
                return;
            }
            loadedAd = new AdInfo(placementId);
            listener.onInterstitialAdLoadSuccess(placementId);
        });
    }

    public void show(Activity activity, HashMap<String, Object> options) {
        AdInfo ad = loadedAd;
        loadedAd = null;
        handler.post(() -> {
            WMInterstitialAdListener l = listener;
            if (l == null) return;
            if (ad == null) {
                l.onInterstitialAdPlayError(new WindMillError(WindMillError.ERROR_NOT_READY, "no ad loaded"), placementId);
                return;
            }
            l.onInterstitialAdPlayStart(ad);
            l.onInterstitialAdPlayEnd(ad);
            l.onInterstitialAdClosed(ad);
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        loadedAd = null;
    }
}
