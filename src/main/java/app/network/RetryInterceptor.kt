/*
 * Intercepts OkHttp calls, running a request up to retryCount times and returning the first
 * response. Caught exceptions are counted, logged when SwitchHolder.isDebug() is true, and
 * reported through an IllegalStateException when no attempt succeeds.
 */
package app.network

import android.util.Log
import com.garvarel.basic.util.SwitchHolder
import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor(private val retryCount: Int = 3) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var retryCountLocal = 0
        
        var lastException: Exception? = null
        var response: Response? = null
        
        // With retryCount 3, two failures then a success leave the counter at 2; a retryCount of
        // zero or less makes no attempt, so the method throws.
        while (retryCountLocal < retryCount) {
            try {
                response = chain.proceed(request)
                break
            } catch (ex: Exception) {
                lastException = ex
                retryCountLocal++
            }
        }
        
        // 记录重试次数日志
        val className = RetryInterceptor::class.java.simpleName
        if (retryCountLocal > 0) {
            if (SwitchHolder.isDebug()) {
                Log.d(className, "RetryInterceptor()>>>${request.url}请求1次，重试${retryCountLocal}次")
            }
        }
        
        if (response != null) {
            return response
        } else {
            throw IllegalStateException("${request.url}请求异常，${lastException?.toString()}")
        }
    }
}
