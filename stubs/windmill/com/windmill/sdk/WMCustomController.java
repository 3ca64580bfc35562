package com.windmill.sdk;

/**
 * Stand-in for the ToBid (WindMill) ads SDK device-info controller, which is not served. The app
 * overrides these to decide which device identifiers the SDK may read or gets handed.
 */
public abstract class WMCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getAndroidId() {
        return "";
    }

    public String getDevImei() {
        return "";
    }

    public String getDevOaid() {
        return "";
    }
}
