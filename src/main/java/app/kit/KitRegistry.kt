/*
 * Registry bound to an Application, with kit list, cache and tag fields; withKits returns this so
 * calls can chain.
 */
package app.kit

import android.app.Application

/**
 * App-level Kit 注册表
 */
class KitRegistry(private val app: Application) {
    private var kits: MutableList<Any> = mutableListOf()
    private var cache = LinkedHashMap<Any, Any>()
    private var tag: String = ""

    fun clear() {
    }

    fun withKits(listKits: List<Any>): KitRegistry {
        return this
    }
}
