package com.windmill.sdk.natives;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ToBid (WindMill) ads SDK native-ad render, which is not served: the app's
 * layout for a self-rendered native ad, handed to WMNativeAdData.connectAdToView.
 */
public interface WMNativeAdRender<T extends WMNativeAdData> {

    View createView(Context context, int adPatternType);

    void renderAdView(View view, T adData);
}
