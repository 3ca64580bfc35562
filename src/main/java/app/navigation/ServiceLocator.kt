package app.navigation

import cache.CacheManager

/**
 * Service 服务调用统一入口
 *
 * - clazz: 接口 class，类型必须与 Service 声明一致
 * - serviceId: 服务 ID，默认 null
 */
object ServiceLocator {

    /**
     * Returns null when no matching service exists, so callers must handle absence.
     */
    fun <T : Any> getService(
        clazz: Class<T>,
        serviceId: String? = null
    ): T? = CacheManager
        .service(clazz)
        .named(serviceId)
        .get()

    /**
     * Returns every matching implementation instead of one.
     */
    fun <T : Any> getAllServices(
        clazz: Class<T>,
        serviceId: String? = null
    ): List<T> = CacheManager
        .service(clazz)
        .named(serviceId)
        .getAllService()
}
