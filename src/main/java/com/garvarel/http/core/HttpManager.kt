/*
 * Sets up the shared Retrofit client and runs the app's network start-up chain: init info from the
 * init host, a user auth token, the first zone's address, a WebSocket to that zone, then a gateway
 * login sent over that socket. startHttpInit and tryRestartHttpInit both run this chain in order
 * on mainScope, because each step needs the one before it: the token's uid goes into the zone
 * request, and the login needs the open socket. Any failing step prints its exception and ends the
 * coroutine, so later steps never run. initRetrofit configures the RetrofitSdk that createApi and
 * createRetrofit later use.
 */
package com.garvarel.http.core

import android.app.Application
import app.data.AppDataManager
import auth.DialogCallback
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.AppUtil
import com.garvarel.basic.util.generateUuid
import com.garvarel.basic.util.getDeviceId
import com.garvarel.basic.util.getDeviceInfo
import com.garvarel.config.helper.GlobalConfigSource
import com.garvarel.http.api.HostParam
import com.garvarel.http.api.HttpApiInit
import com.garvarel.http.bean.HttpInitInfoBean
import com.garvarel.http.bean.ReqAuthConnectZone
import com.garvarel.http.bean.RspAuthConnectZone
import com.garvarel.http.bean.UserAuthTokenBean
import com.garvarel.http.bean.ZoneInfoBean
import com.garvarel.http.configLoader.ConfigOSSLoadInstance
import com.garvarel.http.constant.HttpCmdEnum
import com.misano.lib.httpktx.RetrofitSdk
import api.HttpApi
import auth.token.createAuthTokenParam
import net.vellano.HttpConfig
import app.network.RetryInterceptor
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import app.navigation.ServiceLocator
import app.locator.KitRegistryProvider
import retrofit2.Retrofit
import net.lorralin.token

/**
 * 应用级 HTTP 与 WebSocket 初始化统一入口。
 *
 * 职责：
 * 1. 初始化 Retrofit Core（拦截器、Host）
 * 2. 拉取网关与连接信息
 * 3. 建立 WebSocket 连接
 */
object HttpManager {
    /**
     * The init chain calls this with HttpApiInit and the registry's init host.
     */
    fun <T : HttpApi> createApi(host: String, apiClass: Class<T>): T {
        return RetrofitSdk.createService(host, apiClass)
    }

    /**
     * initRetrofit passes this as a lambda to setHeaderProvider, so the channel and version values
     * are read each time the provider is called, not once at setup.
     */
    fun buildCommonParams(): Map<String, String> {
        val channel = AppUtil.getChannel()
        return mutableMapOf(
            "channel_name" to channel,
            "app_version_code" to AppUtil.getVersionCode().toString(),
            "app_version_name" to AppUtil.getVersionName(),
        )
    }

    fun createRetrofit(url: String): Retrofit {
        return RetrofitSdk.getRetrofit(url)
    }

    var baseUrl: String = ""
    /**
     * This flag is set only after a full chain and block have finished. A failed run leaves it
     * false, so the next startHttpInit call repeats the whole chain.
     */
    private var httpInited = false

    fun initRetrofit(app: Application, host: String, debug: Boolean) {
        // Connect, read and write timeouts are 15000 each. The given host is registered as trusted
        // together with the registry's trust host.
        val config = HttpConfig.Builder()
            .retryOnFailure(debug)
            .followRedirects(true)
            .connectTimeout(15000)
            .readTimeout(15000)
            .writeTimeout(15000)
            .callTimeout((10 * 1024 * 1024).toLong())
            .addInterceptor(RetryInterceptor())
            .addTrustUrl(host, KitRegistryProvider.getRegistry().getTrustHost())
            .build()
        // The logger is an empty lambda, so nothing the SDK logs through it is kept.
        RetrofitSdk.init(app, config)
            .setHeaderProvider { buildCommonParams() }
            .setLogger { }
    }

    /**
     * 启动初始化流程，已初始化时只刷新配置
     */
    fun startHttpInit(block: () -> Unit) {
        // Once init has completed, later calls skip the token, socket and login steps. They only
        // reload the OSS config before running block.
        if (httpInited) {
            mainScope.launch {
                ConfigOSSLoadInstance.executeUpdateConfig()
                block()
            }
            return
        }
        mainScope.launch {
            val api = createApi(KitRegistryProvider.getRegistry().getInitHost(), HttpApiInit::class.java)
            var bean: HttpInitInfoBean
            try {
                bean = api.init()
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }
            // gameKeyPass goes into net.lorralin.baseUrl, which is a separate value from
            // HttpManager.baseUrl set later by startFetchHost.
            val gamekey = bean.gameKeyPass
            net.lorralin.baseUrl = gamekey
            token = bean.wxUserInfo
            var authTokenBean: UserAuthTokenBean
            try {
                authTokenBean =
                    startFetchUserAuthToken(api, bean)
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }
            try {
                startFetchHost(api, bean, authTokenBean)
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }
            // A gateway that refuses the login (a result other than 0) stops init, as the steps above do.
            if (startGatewayAuth(authTokenBean) != 0) return@launch
            // This runs only after the gateway returned 0. It refreshes the OSS config, then asks
            // every registered GlobalConfigSource to fetch its config.
            ConfigOSSLoadInstance.executeUpdateConfig()
            ServiceLocator.getAllServices<GlobalConfigSource>(GlobalConfigSource::class.java)
                .forEach { it.fetchConfig() }

            // block runs before the flag is set, so if block throws, httpInited stays false.
            block()
            httpInited = true
        }
    }

    /**
     * 尝试重新走初始化逻辑
     */
    fun tryRestartHttpInit(): Job {
        // This runs the same chain as startHttpInit but never reads or sets httpInited and takes
        // no callback. It ends with AppDataManager.refresh, and the returned Job lets the caller
        // join or cancel the run.
        return mainScope.launch {
            val api = createApi(KitRegistryProvider.getRegistry().getInitHost(), HttpApiInit::class.java)
            var bean: HttpInitInfoBean
            try {
                bean = api.init()
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }
            val gamekey = bean.gameKeyPass
            net.lorralin.baseUrl = gamekey
            token = bean.wxUserInfo
            var authTokenBean: UserAuthTokenBean
            try {
                authTokenBean =
                    startFetchUserAuthToken(api, bean)
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }
            try {
                startFetchHost(api, bean, authTokenBean)
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }
            if (startGatewayAuth(authTokenBean) != 0) return@launch
            AppDataManager.refresh()
        }
    }

    /**
     * 获取用户token
     */
    private suspend fun startFetchUserAuthToken(
        api: HttpApiInit,
        bean: HttpInitInfoBean
    ): UserAuthTokenBean {
        // A new uuid is made on each call. It is combined with the device id and the server's
        // secretKey, and the resulting token is handed to DialogCallback before it is returned.
        val uuid = generateUuid()
        val paramBean = createAuthTokenParam(getDeviceId(), uuid, bean.secretKey)
        val result = api.fetchUserAuthToken(bean.authTokenUrl, paramBean)
        DialogCallback.onUserAuthToken(result)
        return result
    }

    /**
     * 获取网关地址并建立 WebSocket 连接
     */
    private suspend fun startFetchHost(api: HttpApiInit, bean: HttpInitInfoBean, authTokenBean: UserAuthTokenBean) {
        // The uid from the auth token fetched just before is sent with the version code and
        // channel.
        val paramBean = HostParam(AppUtil.getVersionCode(), authTokenBean.uid, AppUtil.getChannel())
        // A failed or empty zone list throws to the caller, which prints it and stops there.
        val hostResult: ZoneInfoBean = api.fetchHost(bean.getZoneListUrl, paramBean)[0]
        HttpManager.baseUrl = "http://" + hostResult.ip + ":" + hostResult.port + "/"
        // 建立 WebSocket; a failed connect throws to the caller, as a failed zone list does. A
        // failure after the socket opened finds the continuation resumed already.
        suspendCancellableCoroutine<Unit> { cont ->
            WebSocketProtoClient.instance.startConnect("ws://" + hostResult.ip + ":" + hostResult.port,
                onError = { if (cont.isActive) cont.resumeWithException(it) }) {
                // The success callback resumes the coroutine, so the caller continues only once
                // the socket is connected.
                cont.resume(Unit)
            }
        }
        return
    }

    /**
     * 登录网关
     */
    private suspend fun startGatewayAuth(bean: UserAuthTokenBean, reconnect: Boolean = false): Int {
        // Both callers use the default reconnect value of false, so the login is always sent as a
        // fresh connection.
        val req = ReqAuthConnectZone.newBuilder()
            .setMkUid(bean.uid)
            .setMkCuid(bean.cuid)
            .setMkCid("9999")
            .setMkGametoken(bean.gameToken)
            .setMkTokentime(bean.tokentime)
            .setMkCver(AppUtil.getVersionCode())
            .setMkIsreconnect(reconnect)
            .setMkDeviceid(getDeviceInfo())
            .setMkChannel(AppUtil.getChannel())
            .build()
        // The coroutine suspends until the GATEWAY_AUTH reply arrives. The reply bytes are parsed,
        // and mkResult is returned; both callers treat 0 as success.
        return suspendCancellableCoroutine<Int> { cont ->
            getWebSocketClient().sendMessage(HttpCmdEnum.GATEWAY_AUTH, req) { cmdId, byteBuffer ->
                val result = RspAuthConnectZone.parseFrom(byteBuffer)
                cont.resume(result.mkResult)
            }
        }
    }
}
