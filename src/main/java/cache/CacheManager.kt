package cache

import android.app.Application
import android.content.Context
import android.os.Parcelable
import com.didi.drouter.api.DRouter
import com.didi.drouter.router.Request
import com.didi.drouter.router.RouterCallback
import com.didi.drouter.service.ServiceLoader

/**
 * Thin facade over DRouter: page routes and service lookup. The route and service tables are
 * com.didi.drouter.loader.host.RouterLoader / ServiceLoader, which DRouter.init loads.
 */
object CacheManager {

    fun init(app: Application) {
        DRouter.init(app)
    }

    fun route(path: String?): Route = Route(DRouter.build(path))

    fun <T> service(clazz: Class<T>): Service<T> = Service(DRouter.build(clazz))

    operator fun <T> get(clazz: Class<T>): Service<T> = service(clazz)

    class Route(private val request: Request) {

        fun putInt(key: String, value: Int) = apply { request.putExtra(key, value) }

        fun putString(key: String, value: String?) = apply { request.putExtra(key, value) }

        fun putParcelable(key: String, value: Parcelable?) = apply { request.putExtra(key, value) }

        /** A null context starts from the application context. */
        fun start(context: Context?) = request.start(context)

        fun startDefault() = request.start()

        fun startForResult(context: Context, callback: RouterCallback) = request.start(context, callback)
    }

    class Service<T>(private val loader: ServiceLoader<T>) {

        /** The alias the service was registered under; null or "" means none. */
        fun named(alias: String?) = apply { loader.setAlias(alias) }

        /** The first matching service, built with params when it is not cached; null when none is registered. */
        fun get(vararg params: Any?): T = loader.getService(*params)

        fun getAllService(): List<T> = loader.getAllService()
    }
}
