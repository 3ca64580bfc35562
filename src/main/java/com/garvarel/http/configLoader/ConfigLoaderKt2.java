/*
 * Supplies config loading: builds a ConfigLoadApi through HttpManager against the registry's host,
 * and gives the publish type to use when none is passed.
 */
package com.garvarel.http.configLoader;

import com.garvarel.http.core.HttpManager;

import app.locator.KitRegistryProvider;

public abstract class ConfigLoaderKt2 {

    /**
     * 创建配置文件加载接口
     */
    public static final ConfigLoadApi createConfigLoadApi() {
        return (ConfigLoadApi) HttpManager.INSTANCE.createApi(KitRegistryProvider.getRegistry().getHost(), ConfigLoadApi.class);
    }

    /**
     * 默认发布类型
     */
    public static final String getDefaultType() {
        return "release";
    }
}
