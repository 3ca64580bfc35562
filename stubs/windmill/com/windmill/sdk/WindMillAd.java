package com.windmill.sdk;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the ToBid (WindMill) ads SDK entry point, which is not served. The ad classes of
 * this stand-in load only once startWithAppId has run with an app id.
 */
public class WindMillAd {

    private static final WindMillAd SHARED = new WindMillAd();

    private String appId;

    public static WindMillAd sharedAds() {
        return SHARED;
    }

    // The stand-in has no ad server, so the user id, the switches and the traffic-group map that
    // the app hands over change nothing.
    public static void setUserId(String userId) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setDebugEnable(boolean enable) {
    }

    public void initCustomMap(Map<String, Object> map) {
    }

    public void startWithAppId(Context context, String appId, WMAdConfig config) {
        this.appId = appId;
    }

    public boolean isStarted() {
        return appId != null && !appId.isEmpty();
    }
}
