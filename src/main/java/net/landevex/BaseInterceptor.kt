/*
 * Base for these OkHttp interceptors: intercept() logs the concrete class name outside release
 * mode, then delegates to doIntercept().
 */
package net.landevex

import android.util.Log
import com.misano.lib.httpktx.RetrofitSdk
import okhttp3.Interceptor
import okhttp3.Response

abstract class BaseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!RetrofitSdk.isReleaseMode()) {
            Log.d("AbsInterceptor", javaClass.name + ">>>intercept()")
        }
        return doIntercept(chain)
    }

    abstract fun doIntercept(chain: Interceptor.Chain): Response
}
