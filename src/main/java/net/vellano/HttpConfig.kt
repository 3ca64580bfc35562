/*
 * Holds HTTP client settings for OkHttp and Retrofit, filled in through a Builder whose setters
 * each return the builder itself so calls can be chained. The constructor is internal, so outside
 * this module the only way to get a config is Builder.build(). Values are copied out of the
 * builder only when build() runs.
 */
package net.vellano

import okhttp3.CookieJar
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter

class HttpConfig internal constructor(
    val retryOnFailure: Boolean,
    val followRedirects: Boolean,
    val connectTimeout: Long,
    val readTimeout: Long,
    val writeTimeout: Long,
    val callTimeout: Long,
    val interceptors: List<Interceptor>,
    val trustUrls: List<String>,
    val cookieJar: CookieJar,
    val networkInterceptors: List<Interceptor>,
    val ignoredHosts: List<String>,
    val cacheSize: Long = 0L,
    val converterFactories: List<Converter.Factory> = emptyList(),
    val callAdapterFactories: List<CallAdapter.Factory> = emptyList(),
) {

    class Builder {
        var retryOnFailure: Boolean = false
            private set

        /** 是否追随重定向连接 */
        var followRedirects: Boolean = false
            private set

        /** 连接 超时时长（毫秒） */
        var connectTimeout: Long = 15_000
            private set

        /** 读数据超时时长（毫秒） */
        var readTimeout: Long = 15_000
            private set

        /** 写数据超时时长（毫秒） */
        var writeTimeout: Long = 15_000
            private set

        /** 整个请求的超时时长（毫秒） */
        var callTimeout: Long = 0L
            private set

        /** 应用级拦截器集合 */
        val interceptors = mutableListOf<Interceptor>()

        /** 信任的URL集合 */
        val trustUrls = mutableListOf<String>()

        /** Cookie管理 */
        var cookieJar: CookieJar = CookieJar.NO_COOKIES
            private set

        /** 网络拦截器集合 */
        val networkInterceptors = mutableListOf<Interceptor>()

        /**
         * 是否忽略处理的域名
         *
         * 主机名集合
         */
        val ignoredHosts = mutableListOf<String>()


        fun retryOnFailure(retryOnFailure: Boolean) = apply {
            this.retryOnFailure = retryOnFailure
        }

        fun followRedirects(followRedirects: Boolean) = apply {
            this.followRedirects = followRedirects
        }

        fun connectTimeout(connectTimeout: Long) = apply {
            this.connectTimeout = connectTimeout
        }

        fun readTimeout(readTimeout: Long) = apply {
            this.readTimeout = readTimeout
        }

        fun writeTimeout(writeTimeout: Long) = apply {
            this.writeTimeout = writeTimeout
        }

        fun callTimeout(callTimeout: Long) = apply {
            this.callTimeout = callTimeout
        }

        /**
         * Interceptors are appended in the order given, across repeated calls too, and duplicates
         * are kept.
         */
        fun addInterceptor(vararg interceptor: Interceptor) = apply {
            this.interceptors.addAll(interceptor)
        }

        /**
         * Appends to the list the same way addInterceptor does, keeping order and duplicates.
         */
        fun addTrustUrl(vararg trustUrl: String) = apply {
            this.trustUrls.addAll(trustUrl)
        }

        /**
         * Scalars are copied at this moment, but every list is passed as the builder's own
         * instance, so items added to the builder after build() also show up in that config.
         * cacheSize and the two factory lists are left at their defaults of 0 and empty.
         */
        fun build(): HttpConfig {
            return HttpConfig(
                retryOnFailure = retryOnFailure,
                followRedirects = followRedirects,
                connectTimeout = connectTimeout,
                readTimeout = readTimeout,
                writeTimeout = writeTimeout,
                callTimeout = callTimeout,
                interceptors = interceptors,
                trustUrls = trustUrls,
                cookieJar = cookieJar,
                networkInterceptors = networkInterceptors,
                ignoredHosts = ignoredHosts,
            )
        }
    }
}
