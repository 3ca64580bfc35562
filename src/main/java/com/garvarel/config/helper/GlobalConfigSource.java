package com.garvarel.config.helper;

import com.garvarel.config.bean.GlobalConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * 全局配置获取抽象。
 */
public interface GlobalConfigSource {

    /**
     * Suspending fetch that returns the full global config list through the continuation.
     */
    Object fetchConfig(Continuation<? super List<GlobalConfigBean>> continuation);
}
