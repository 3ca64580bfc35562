package com.garvarel.config.helper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 全局配置获取抽象。
 */
public interface GlobalConfigSource {

    /**
     * Suspending fetch that loads the helper's config rows from the database.
     */
    Object fetchConfig(Continuation<? super Unit> continuation);
}
