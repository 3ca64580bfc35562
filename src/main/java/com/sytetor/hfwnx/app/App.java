/*
 * Prepares the process at startup: after the base class runs, it loads a native library, turns two
 * library switches off, builds the HTTP client for the registry's base URL and pre-inits third
 * parties, then registers itself so each report that the app is shown asks the WebSocket client to
 * reconnect if needed.
 */
package com.sytetor.hfwnx.app;

import app.locator.KitRegistryProvider;

import com.garvarel.basic.base.BaseApplication;
import com.garvarel.basic.util.SwitchHolder;
import com.garvarel.http.core.HttpManager;
import com.garvarel.http.core.WebSocketProtoClientKt;
import com.sytetor.hfwnx.util.ThirdInitUtil;
import com.misano.library.utils.ActivityUtils;
import com.misano.library.utils.LibraryConfig;

public final class App extends BaseApplication implements ActivityUtils.AppShownCallback {

    @Override
    public void onApplicationShown(long timestamp) {
        WebSocketProtoClientKt.getWebSocketClient().reconnectIfNeeded();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        System.loadLibrary("msaoaidsec");
        SwitchHolder.setEnabled(false);
        LibraryConfig.setEnabled(false);

        HttpManager.INSTANCE.initRetrofit(this, KitRegistryProvider.getRegistry().getBaseUrl(), false);
        ThirdInitUtil.INSTANCE.preInit(this);
        // 监听App切回前台
        ActivityUtils.getInstance().register(this);
    }
}
