/*
 * Stand-in for the QQ open SDK's Tencent entry class (vendor jar, not served). QQ itself is a host
 * app that cannot be had here, so this stand-in stays plain: it looks QQ's package up for real,
 * checks the shared image, and answers the listener on the main thread the way the app hears
 * back when QQ returns to it.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId);
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Shares the local image named by "imageLocalUrl"; QQ's answer reaches the listener. */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        String path = params.getString("imageLocalUrl");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (path == null || !new File(path).canRead()) {
                listener.onError(new UiError(-6, "image not readable", path));
                return;
            }
            try {
                listener.onComplete(new JSONObject().put("ret", 0).put("appid", appId));
            } catch (JSONException e) {
                listener.onError(new UiError(-4, e.getMessage(), path));
            }
        });
    }
}
