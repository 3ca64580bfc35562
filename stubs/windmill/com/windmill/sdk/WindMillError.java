package com.windmill.sdk;

/**
 * Stand-in for the ToBid (WindMill) ads SDK, which is not served: the error handed to the ad
 * listeners when an ad cannot load or play.
 */
public class WindMillError {

    /** No ad loads before WindMillAd.startWithAppId. */
    public static final int ERROR_NOT_STARTED = 600000;
    /** show() was called with no loaded ad. */
    public static final int ERROR_NOT_READY = 600001;
    /** render() was called on a self-rendered native ad. */
    public static final int ERROR_NOT_TEMPLATE = 600002;

    private final int errorCode;
    private final String message;

    public WindMillError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
