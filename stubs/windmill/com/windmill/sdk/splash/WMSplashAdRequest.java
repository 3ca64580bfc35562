package com.windmill.sdk.splash;

import java.util.Map;

/**
 * Stand-in for the ToBid (WindMill) ads SDK splash request, which is not served.
 */
public class WMSplashAdRequest {

    private final String placementId;
    private boolean disableAutoHideAd;

    public WMSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * With true the ad view stays in the container after close, for the app to remove.
     */
    public void setDisableAutoHideAd(boolean disable) {
        disableAutoHideAd = disable;
    }

    public boolean isDisableAutoHideAd() {
        return disableAutoHideAd;
    }
}
