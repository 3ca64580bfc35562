package com.windmill.sdk.reward;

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
 * Stand-in for the ToBid (WindMill) ads SDK reward video, which is not served. loadAd loads at
 * once; show plays the loaded ad through the listener in the SDK's order: play start, play end,
 * rewarded, closed. Every callback arrives on the main looper, after the calling code has
 * returned, as an SDK's callbacks do.
 */
public class WMRewardAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private WMRewardAdListener listener;
    // The loaded ad that is not yet shown
    private AdInfo loadedAd;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        placementId = request.getPlacementId();
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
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
                listener.onVideoAdLoadError(new WindMillError(WindMillError.ERROR_NOT_STARTED, "sdk not started"), placementId);
                return;
            }
            loadedAd = new AdInfo(placementId);
            listener.onVideoAdLoadSuccess(placementId);
        });
    }

    public void show(Activity activity, HashMap<String, String> options) {
        AdInfo ad = loadedAd;
        loadedAd = null;
        handler.post(() -> {
            WMRewardAdListener l = listener;
            if (l == null) return;
            if (ad == null) {
                l.onVideoAdPlayError(new WindMillError(WindMillError.ERROR_NOT_READY, "no ad loaded"), placementId);
                return;
            }
            l.onVideoAdPlayStart(ad);
            l.onVideoAdPlayEnd(ad);
            l.onVideoRewarded(ad, new WMRewardInfo());
            l.onVideoAdClosed(ad);
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        loadedAd = null;
    }
}
