/*
 * Outside release mode, logs each request's URL, total time, network time, request parameters and
 * a preview of the response body. The response itself is returned unchanged.
 */
package net.landevex

import android.util.Log
import com.misano.lib.httpktx.RetrofitSdk
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 请求/响应耗时统计（仅调试模式启用）
 * 输出：整体请求耗时 + 网络耗时 + 请求参数 + 响应结果
 */
class TimingInterceptor : BaseInterceptor() {

    override fun doIntercept(chain: Interceptor.Chain): Response {
        // 发布模式下不参与统计
        if (RetrofitSdk.isReleaseMode()) return chain.proceed(chain.request())

        // Wall-clock time around proceed() covers every later interceptor as well as the network.
        val startTime = System.currentTimeMillis()
        val request: Request = chain.request()

        // 执行实际请求
        val response: Response = chain.proceed(request)

        // 统计请求整体耗时
        val requestAllCostMills = System.currentTimeMillis() - startTime
        // Network time comes from OkHttp's sent and received timestamps on the response.
        val netCostMills = response.receivedResponseAtMillis - response.sentRequestAtMillis

        if (!RetrofitSdk.isReleaseMode()) {
            Log.d(
                "XMRetrofit",
                "Retrofit请求>>>url=${request.url.toString().trim()}" + "\n" +
                        "整体请求耗时(包含拦截器耗时)" + formatDuration(requestAllCostMills) +
                        "，请求耗时" + formatDuration(netCostMills) + "\n" +
                        "请求参数：${formatParams(request)}" + "\n" +
                        "请求结果：${formatResult(response)}"
            )
        }

        return response
    }
}

private fun formatDuration(millis: Long): String = "${millis}ms"

private fun formatParams(request: Request): String {
    // Without a body the URL query is used instead: for example, GET /list?page=2 logs page=2, and
    // a URL with no query logs an empty string.
    val body = request.body ?: return request.url.query ?: ""
    val buffer = okio.Buffer()
    body.writeTo(buffer)
    // The whole body is copied into the buffer and decoded as UTF-8, with no size limit.
    return buffer.readUtf8()
}

// peekBody leaves the response body readable for the caller.
private fun formatResult(response: Response): String = response.peekBody(64 * 1024L).string()
