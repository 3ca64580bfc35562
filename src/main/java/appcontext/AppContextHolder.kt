package appcontext

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Holds the application context. Set by RetrofitStartUp (App Startup) and again by
 * BaseApplication.onCreate; get() throws until one of them has run.
 */
object AppContextHolder {

    var context: Context? = null
        private set

    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    fun get(): Context = checkNotNull(context) { "AppContextHolder.init() has not run" }

    fun appContext(): Context? = context

    fun getString(@StringRes id: Int): String = get().getString(id)

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(get(), id)
}
