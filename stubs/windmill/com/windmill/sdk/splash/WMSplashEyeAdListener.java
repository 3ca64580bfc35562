package com.windmill.sdk.splash;

import android.view.View;

/**
 * Stand-in for the ToBid (WindMill) ads SDK splash "eye" ad listener, which is not served.
 */
public interface WMSplashEyeAdListener {

    void onAnimationStart(View splashView);

    void onAdDismiss(boolean dismissed);
}
