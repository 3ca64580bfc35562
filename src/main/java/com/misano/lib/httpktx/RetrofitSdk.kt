/*
 * Builds one shared OkHttpClient in init and caches one Retrofit per base URL, plus service
 * proxies per URL, so repeated getRetrofit and createService calls reuse them. init must run
 * first, since building any Retrofit requires the client. The converter and call adapter factory
 * lists are shared mutable state that is read when each Retrofit is first built. Header providers
 * accumulate in a list that collectHeaders merges on demand.
 */
package com.misano.lib.httpktx

import android.content.Context
import android.util.Log
import net.vellano.HttpConfig
import converter.LogConverterFactory
import net.jalvovia.addCallAdapterFactories
import net.jalvovia.addConverterFactories
import net.jalvovia.addInterceptors
import net.landevex.HeaderInterceptor
import net.landevex.TimeoutInterceptor
import net.landevex.TimingInterceptor
import util.collections.rewriteInPlace
import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

object RetrofitSdk {
    /**
     * Null until init builds it under the class lock; after that it is never replaced, even by
     * later init calls.
     */
    private var okHttpClient: OkHttpClient? = null
    private var releaseMode = true
    private var logEnabled = false
    /**
     * Kept in insertion order, which decides which value collectHeaders keeps when two providers
     * return the same key.
     */
    private val headerProviders: MutableList<() -> Map<String, Any?>> = mutableListOf()
    /**
     * A single provider that useHeaderProvider replaces; collectHeaders does not read it.
     */
    private var headerProvider: (() -> Map<String, Any?>)? = null

    private val retrofitMap: MutableMap<String, Retrofit> by lazy { ConcurrentHashMap<String, Retrofit>() }
    private val apiMap: MutableMap<String, MutableList<Any>> by lazy { ConcurrentHashMap<String, MutableList<Any>>() }
    /**
     * The log converter factory is always first, ahead of any factories that init adds. Its lambda
     * looks the logger up each time it runs, so a setLogger call made later still takes effect.
     */
    private val converterFactoryList: MutableList<Converter.Factory> by lazy {
        arrayListOf<Converter.Factory>(
            LogConverterFactory { getLogger()?.invoke(this) }
        )
    }
    private val callAdapterFactoryList: MutableList<CallAdapter.Factory> by lazy { arrayListOf() }
    private val trustHostList: MutableList<String> by lazy { arrayListOf() }
    private val trustUrlList: MutableList<String> by lazy { arrayListOf() }
    private var logger: ((String) -> Unit)? = null

    fun isReleaseMode(): Boolean = releaseMode

    fun isLogEnabled(): Boolean = logEnabled

    fun getOkHttpClientOrNull(): OkHttpClient? = okHttpClient

    fun getHeaderProvider(): (() -> Map<String, Any?>)? = headerProvider

    fun getLogger(): ((String) -> Unit)? = logger

    /**
     * This uses double-checked locking. The lock-free read serves cached URLs, and the re-read
     * under the lock stops two racing threads from each building a Retrofit for the same URL.
     */
    fun getRetrofit(url: String): Retrofit {
        var retrofit = retrofitMap[url]
        if (retrofit == null) {
            synchronized(RetrofitSdk::class) {
                retrofit = retrofitMap[url]
                if (retrofit == null) {
                    val builder = Retrofit.Builder().baseUrl(url)
                    // Throws IllegalStateException if init has not built the client yet.
                    checkNotNull(okHttpClient) { "请先调用init()方法" }.run(builder::client)
                    builder.addConverterFactories(converterFactoryList)
                    builder.addCallAdapterFactories(callAdapterFactoryList)
                    retrofit = builder.build()
                    retrofitMap[url] = retrofit!!
                }
            }
        }
        return retrofit!!
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> createService(url: String, clazz: Class<T>): T {
        var serviceList: MutableList<Any>? = apiMap[url]
        if (serviceList == null) {
            synchronized(RetrofitSdk::class) {
                serviceList = apiMap[url]
                if (serviceList == null) {
                    serviceList = mutableListOf()
                    apiMap[url] = serviceList!!
                }
            }
        }
        // Locking the per-URL list means two threads asking for the same interface at once still
        // end up with a single proxy.
        return synchronized(serviceList!!) {
            serviceList!!.forEach {
                if (clazz.isAssignableFrom(it.javaClass)) {
                    // This non-local return leaves the inline synchronized block, so the lock is
                    // released.
                    return it as T
                }
            }
            getRetrofit(url).create(clazz).also { serviceList!!.add(it) }
        }
    }

    private fun logBody(it: String) {
        if (!isReleaseMode()) Log.d("HttpRequestBody", it)
    }

    fun init(context: Context, config: HttpConfig): RetrofitSdk {
        // Release mode is the inverse of retryOnFailure. For example, retryOnFailure = true gives
        // releaseMode = false, which turns on body logging below.
        releaseMode = !config.retryOnFailure
        logEnabled = config.followRedirects
        trustUrlList.addAll(config.trustUrls)
        trustUrlList.rewriteInPlace()
        if (okHttpClient == null) {
            synchronized(RetrofitSdk::class) {
                if (okHttpClient == null) {
                    val builder = OkHttpClient.Builder()
                    // Connection retry is always on, whatever the config says.
                    builder.retryOnConnectionFailure(true)
                    builder.connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                    builder.readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                    builder.writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
                    // 当配置了缓存时
                    if (config.cacheSize > 0L) {
                        val cacheSize = config.cacheSize
                        val cache = Cache(context.cacheDir, cacheSize)
                        builder.cache(cache)
                    }
                    // releaseMode 下禁用网络代理，否则打印请求日志
                    if (releaseMode) {
                        builder.proxy(Proxy.NO_PROXY)
                        builder.proxySelector(ProxySelectorImpl())
                    } else {
                        val loggingInterceptor = HttpLoggingInterceptor { logBody(it) }
                        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
                        builder.addNetworkInterceptor(loggingInterceptor)
                    }
                    // The built-in interceptors are added before config.interceptors, so they see
                    // each request first.
                    builder.addInterceptors(TimingInterceptor(), HeaderInterceptor(), TimeoutInterceptor())
                    builder.addInterceptors(config.interceptors)
                    builder.cookieJar(config.cookieJar)
                    okHttpClient = builder.build()
                }
            }
        }
        // Factories from init are appended after the log converter factory. Retrofits already
        // cached keep the factories they were built with.
        if (config.converterFactories.isNotEmpty()) {
            converterFactoryList.addAll(config.converterFactories)
            converterFactoryList.rewriteInPlace()
        }
        if (config.callAdapterFactories.isNotEmpty()) {
            callAdapterFactoryList.addAll(config.callAdapterFactories)
            callAdapterFactoryList.rewriteInPlace()
        }
        return this
    }

    /**
     * This appends a provider rather than replacing one; useHeaderProvider is the call that
     * replaces.
     */
    fun setHeaderProvider(builder: () -> Map<String, Any?>): RetrofitSdk {
        headerProviders.add(builder)
        headerProviders.rewriteInPlace()
        return this
    }

    fun useHeaderProvider(builder: () -> Map<String, Any?>): RetrofitSdk {
        headerProvider = builder
        return this
    }

    fun setLogger(analyzer: (String) -> Unit): RetrofitSdk {
        logger = analyzer
        return this
    }

    internal fun addTrustHost(vararg host: String): RetrofitSdk {
        trustHostList.addAll(host)
        trustHostList.rewriteInPlace()
        return this
    }

    internal fun addTrustUrl(vararg url: String): RetrofitSdk {
        trustUrlList.addAll(url)
        trustUrlList.rewriteInPlace()
        return this
    }

    private class ProxySelectorImpl : ProxySelector() {
        /**
         * Returns a new list holding only NO_PROXY for every URI.
         */
        override fun select(uri: URI): MutableList<Proxy> {
            val proxies = mutableListOf<Proxy>()
            proxies.add(Proxy.NO_PROXY)
            return proxies
        }

        override fun connectFailed(uri: URI?, address: SocketAddress?, exception: IOException?) {
            // 已禁用代理，无需处理
        }
    }

    /**
     * Returns a new map on each call, and it is empty when there are no providers. On a duplicate
     * key the later provider wins: {"a":1} followed by {"a":2} gives a=2.
     */
    fun collectHeaders() = mutableMapOf<String, Any?>().apply {
        headerProviders.iterator()
            .forEach {
                putAll(it())
            }
    }
}
