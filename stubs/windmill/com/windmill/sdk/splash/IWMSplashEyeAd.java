package com.windmill.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

/**
 * Stand-in for the ToBid (WindMill) ads SDK splash "eye" ad (the splash shrinking into a corner
 * after close), which is not served. The stand-in's splash never offers one.
 */
public interface IWMSplashEyeAd {

    void show(Activity activity, Rect rect, WMSplashEyeAdListener listener);

    /**
     * @return {width, height} in px, or null when the SDK suggests no size
     */
    int[] getSuggestedSize(Context context);

    void onFinished();

    void destroy();
}
