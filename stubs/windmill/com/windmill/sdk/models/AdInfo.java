package com.windmill.sdk.models;

import java.util.UUID;

/**
 * Stand-in for the ToBid (WindMill) ads SDK ad description, which is not served. Every ad of the
 * stand-in comes from one network ("stand-in", id 0) at an eCPM of 1000 cents.
 */
public class AdInfo {

    /** eCPM in cents, as a decimal string (also read as the field) */
    public final String eCPM = "1000";

    private final String placementId;
    private final String loadId = UUID.randomUUID().toString();

    public AdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getNetworkId() {
        return 0;
    }

    public String getNetworkName() {
        return "stand-in";
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String geteCPM() {
        return eCPM;
    }

    public String getCurrency() {
        return "CNY";
    }

    public String getLoadId() {
        return loadId;
    }

    public String getGroupId() {
        return "0";
    }
}
