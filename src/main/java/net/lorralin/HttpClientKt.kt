/*
 * Shares baseUrl and token, and gets RetrofitSdk's OkHttpClient, throwing if it has none.
 */
package net.lorralin

import com.misano.lib.httpktx.RetrofitSdk
import okhttp3.OkHttpClient

var baseUrl = ""

var token = ""

val client get():OkHttpClient = RetrofitSdk.getOkHttpClientOrNull() ?: error("请先初始化RetrofitSdk.init(Context, RetrofitConfig)")
