package com.garvarel.basic.base

/**
 * EventBus事件基类：tag 区分来源，data 为携带的数据
 */
open class BaseEvent<T>(val tag: String? = null, val data: T? = null)
