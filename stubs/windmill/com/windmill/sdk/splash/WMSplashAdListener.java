package com.windmill.sdk.splash;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

/**
 * Stand-in for the ToBid (WindMill) ads SDK splash listener, which is not served.
 */
public interface WMSplashAdListener {

    void onSplashAdSuccessLoad(String placementId);

    void onSplashAdFailToLoad(WindMillError error, String placementId);

    void onSplashAdSuccessPresent(AdInfo adInfo);

    void onSplashAdClicked(AdInfo adInfo);

    /**
     * @param splashEyeAd the small "eye" ad that follows the splash, or null when there is none
     */
    void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd splashEyeAd);
}
