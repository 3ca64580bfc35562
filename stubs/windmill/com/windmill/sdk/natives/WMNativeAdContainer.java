package com.windmill.sdk.natives;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ToBid (WindMill) ads SDK native-ad container, which is not served: the view
 * that a self-rendered native ad is connected to.
 */
public class WMNativeAdContainer extends FrameLayout {

    public WMNativeAdContainer(Context context) {
        super(context);
    }
}
