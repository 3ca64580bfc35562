package com.garvarel.basic.base

import hb.c_2

/**
 * BaseEvent的简化操作
 */
fun BaseEvent.postEvent() {
    c_2.c().k(this)
}

/**
 * Uses the same c_2.c() instance as postEvent.
 */
fun BaseEvent.removeStickyEvent() {
    c_2.c().n(this)
}
