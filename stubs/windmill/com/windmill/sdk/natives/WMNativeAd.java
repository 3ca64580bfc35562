package com.windmill.sdk.natives;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillAd;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ToBid (WindMill) ads SDK native-ad loader, which is not served. loadAd loads
 * the requested number of ads at once and reports it on the main looper.
 */
public class WMNativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final WMNativeAdRequest request;
    // The ads of the last load
    private List<WMNativeAdData> adDataList = Collections.emptyList();

    public WMNativeAd(Activity activity, WMNativeAdRequest request) {
        this.request = request;
    }

    public void loadAd(NativeAdLoadListener listener) {
        handler.post(() -> {
            String placementId = request.getPlacementId();
            if (!WindMillAd.sharedAds().isStarted()) {
                listener.onError(new WindMillError(WindMillError.ERROR_NOT_STARTED, "sdk not started"), placementId);
                return;
            }
            List<WMNativeAdData> list = new ArrayList<>();
            for (int i = 0; i < Math.max(1, request.getAdCount()); i++) {
                list.add(new WMNativeAdData(new AdInfo(placementId)));
            }
            adDataList = list;
            listener.onFeedAdLoad(placementId);
        });
    }

    public List<WMNativeAdData> getNativeADDataList() {
        return adDataList;
    }

    public List<AdInfo> checkValidAdCaches() {
        List<AdInfo> list = new ArrayList<>();
        for (WMNativeAdData data : adDataList) list.add(data.getAdInfo());
        return list;
    }

    public interface NativeAdLoadListener {

        void onError(WindMillError error, String placementId);

        void onFeedAdLoad(String placementId);
    }
}
