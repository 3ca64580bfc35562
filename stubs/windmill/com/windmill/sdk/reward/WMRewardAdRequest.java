package com.windmill.sdk.reward;

import java.util.Map;

/**
 * Stand-in for the ToBid (WindMill) ads SDK reward-video request, which is not served.
 */
public class WMRewardAdRequest {

    private final String placementId;

    public WMRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
