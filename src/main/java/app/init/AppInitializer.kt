/*
 * Startup entry point that initializes the shared cache with the application instance.
 */
package app.init

import android.app.Application
import cache.CacheManager

object AppInitializer {

    fun init(app: Application) {
        // 这里只初始化通用框架，不要在这里写业务代码
        CacheManager.init(app)
    }

}
