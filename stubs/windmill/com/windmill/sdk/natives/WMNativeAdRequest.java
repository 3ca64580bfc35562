package com.windmill.sdk.natives;

import java.util.Map;

/**
 * Stand-in for the ToBid (WindMill) ads SDK native-ad request, which is not served.
 */
public class WMNativeAdRequest {

    private final String placementId;
    private final int adCount;

    public WMNativeAdRequest(String placementId, String userId, int adCount, Map<String, Object> options) {
        this.placementId = placementId;
        this.adCount = adCount;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getAdCount() {
        return adCount;
    }
}
