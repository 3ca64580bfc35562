package com.windmill.sdk.interstitial;

import java.util.Map;

/**
 * Stand-in for the ToBid (WindMill) ads SDK interstitial request, which is not served.
 */
public class WMInterstitialAdRequest {

    private final String placementId;

    public WMInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
