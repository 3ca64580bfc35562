/*
 * Stand-in for com.lk.oaid's OAIDHelper (OAID helper library, not served). The library asks the
 * phone maker's identifier service for the OAID; this host has none, so the stand-in is that
 * service: it keeps one anonymous advertising id for the device, made once as a random UUID and
 * kept in its own preferences file, and hands it over later on the main thread, as the service's
 * answer arrives after the call returns.
 */
package com.lk.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

public class OAIDHelper {
    private static final String STORE = "lk_oaid";
    private static final String KEY_OAID = "oaid";

    public void getOaid(Context context, IGetter getter) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> {
            SharedPreferences store = app.getSharedPreferences(STORE, Context.MODE_PRIVATE);
            String oaid = store.getString(KEY_OAID, null);
            if (oaid == null) {
                oaid = UUID.randomUUID().toString();
                if (!store.edit().putString(KEY_OAID, oaid).commit()) {
                    getter.onOAIDGetError(ErrorCode.STORE_FAILED, new IllegalStateException("cannot store the OAID"));
                    return;
                }
            }
            getter.onOAIDGetComplete(oaid);
        });
    }
}
