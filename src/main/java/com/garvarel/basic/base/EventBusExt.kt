package com.garvarel.basic.base

import org.greenrobot.eventbus.EventBus

/**
 * BaseEvent的简化操作
 */
fun BaseEvent<*>.postEvent() {
    EventBus.getDefault().postSticky(this)
}

/**
 * Uses the same EventBus.getDefault() instance as postEvent.
 */
fun BaseEvent<*>.removeStickyEvent() {
    EventBus.getDefault().removeStickyEvent(this)
}
