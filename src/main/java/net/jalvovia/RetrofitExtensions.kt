/*
 * Extension functions add each converter factory, call adapter factory or interceptor from a list
 * or varargs in order. Each returns the same builder, so calls can chain.
 */
package net.jalvovia

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit tries converter factories in the order they were added, so list order sets priority.
 */
fun Retrofit.Builder.addConverterFactories(
    list: List<Converter.Factory>
): Retrofit.Builder = apply {
    list.forEach { addConverterFactory(it) }
}

fun Retrofit.Builder.addCallAdapterFactories(
    list: List<CallAdapter.Factory>
): Retrofit.Builder = apply {
    list.forEach { addCallAdapterFactory(it) }
}

fun OkHttpClient.Builder.addInterceptors(
    list: List<Interceptor>
): OkHttpClient.Builder = apply {
    list.forEach { addInterceptor(it) }
}

fun OkHttpClient.Builder.addInterceptors(
    vararg interceptor: Interceptor
): OkHttpClient.Builder = apply {
    interceptor.forEach { addInterceptor(it) }
}
