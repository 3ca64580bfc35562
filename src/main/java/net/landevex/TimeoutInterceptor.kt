/*
 * Lets a single request override the client's connect, read and write timeouts with
 * Connect-Timeout, Read-Timeout and Write-Timeout headers given in milliseconds. Each value falls
 * back to the chain's current setting. The result applies to this call only, through the chain's
 * with*Timeout copies.
 */
package net.landevex

import android.util.Log
import com.misano.lib.httpktx.RetrofitSdk
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 动态超时控制
 */
class TimeoutInterceptor : BaseInterceptor() {

    override fun doIntercept(chain: Interceptor.Chain): Response {
        // 读取当前连接的超时时间
        var connectTimeout = chain.connectTimeoutMillis()
        var readTimeout = chain.readTimeoutMillis()
        var writeTimeout = chain.writeTimeoutMillis()
        if (!RetrofitSdk.isReleaseMode()) {
            Log.d(
                "XMRetrofit",
                "connectTimeoutMillis=$connectTimeout , readTimeoutMillis=$readTimeout , writeTimeoutMillis=$writeTimeout"
            )
        }

        // 从请求头读取自定义超时时间
        val request: Request = chain.request()
        // Example: Read-Timeout: 5000 gives a 5000 ms read timeout, while a missing or non-numeric
        // header such as "5s" keeps the chain value.
        connectTimeout = request.header("Connect-Timeout")?.toIntOrNull() ?: connectTimeout
        readTimeout = request.header("Read-Timeout")?.toIntOrNull() ?: readTimeout
        writeTimeout = request.header("Write-Timeout")?.toIntOrNull() ?: writeTimeout

        if (!RetrofitSdk.isReleaseMode()) {
            Log.d(
                "XMRetrofit",
                "connectTimeoutMillis=$connectTimeout , readTimeoutMillis=$readTimeout , writeTimeoutMillis=$writeTimeout"
            )
        }

        // OkHttp rejects these adjustments inside a network interceptor, so this one must be added
        // as an application interceptor.
        val res: Response = chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            .proceed(request)

        return res
    }
}
