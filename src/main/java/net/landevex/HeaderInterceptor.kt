/*
 * Adds dynamic headers to each outgoing request. A non-empty collected header map from RetrofitSdk
 * wins; otherwise the header provider's map is used, and the two are never merged. The interceptor
 * then turns a Cache-Switch: false marker into no-cache headers. It also fills in a User-Agent
 * when the request lacks a usable one.
 */
package net.landevex

import android.util.Log
import appcontext.AppContextHolder
import com.misano.lib.httpktx.RetrofitSdk
import net.jalvovia.encodeUserAgent
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 动态请求头注入(收集的请求头优先，其次 headerProvider 提供)
 */
class HeaderInterceptor : BaseInterceptor() {

    override fun doIntercept(chain: Interceptor.Chain): Response {
        val originRequest: Request = chain.request()

        // 1️⃣ 优先从收集的 header 里取
        val collectedHeaders = RetrofitSdk.collectHeaders().takeIf { it.isNotEmpty() }

        // 2️⃣ 若没有收集到头信息，则用 headerProvider 兜底
        val providerHeaders = collectedHeaders
            ?: RetrofitSdk.getHeaderProvider()?.invoke()

        // 3️⃣ 若两个都没有 → 直接放行
        if (providerHeaders == null) {
            // With no header map the request passes through untouched, so the Cache-Switch and
            // User-Agent steps below are skipped too.
            return chain.proceed(originRequest)
        }

        // 4️⃣ 打印缓存调试信息（仅 Debug 模式）
        if (!RetrofitSdk.isReleaseMode()) {
            Log.d("XMRetrofit", "HeaderInterceptor>>>" + originRequest.headers("Cache"))
        }

        val newRequestBuilder = originRequest.newBuilder()

        // 5️⃣ 注入动态 Header（自动跳过空 key/value 及请求中已有的 Header）
        providerHeaders.forEach { (key, any) ->
            val value = any?.toString() ?: ""
            // Example: a null value becomes "" and is dropped, and a header the request already
            // carries with a non-empty value is left as is.
            if (key.isNotEmpty() && value.isNotEmpty()) {
                if (originRequest.header(key).isNullOrEmpty()) {
                    newRequestBuilder.addHeader(key, value)
                }
            }
        }

        // 6️⃣ 特定请求头控制缓存行为
        if (originRequest.header("Cache-Switch") == "false") {
            // header() replaces any existing value, unlike the addHeader() used above.
            newRequestBuilder.header("Cache-Control", "no-cache, no-store, must-revalidate")
            newRequestBuilder.header("Pragma", "no-cache")
            newRequestBuilder.header("Expires", "0")
            newRequestBuilder.removeHeader("Cache-Switch")
        }

        // 7️⃣ 默认 User-Agent
        val ua = originRequest.header("User-Agent")
        if (ua.isNullOrEmpty() || ua == "okhttp/4.12.0") {
            newRequestBuilder.header(
                "User-Agent",
                AppContextHolder.get().encodeUserAgent()
            )
        }

        val newRequest = newRequestBuilder.build()
        return chain.proceed(newRequest)
    }
}
