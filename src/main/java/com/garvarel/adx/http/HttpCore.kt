/*
 * Wraps the ad server's HTTP calls. createRetrofit configures the shared Retrofit with channel
 * headers, and the other methods call AdxHttpApi through AdxCore's Retrofit. The compliance lookup
 * chains two requests and folds them into a channel string and a ComplianceInfo, falling back to
 * an empty channel and false flags on failure. Reporting calls swallow every error except
 * cancellation, and ad action reports run without being awaited on mainScope.
 */
package com.garvarel.adx.http

import android.app.Application
import android.util.Log
import app.locator.KitRegistryProvider
import channel.getChannel
import com.garvarel.adx.bean.AdvertisementActionRequestParam
import com.garvarel.adx.bean.CoerceComplianceRequestParam
import com.garvarel.adx.bean.ComplianceInfo
import com.garvarel.adx.bean.ComplianceRequestParam
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.constant.LeaguePlatformEnum
import com.garvarel.adx.constant.mainScope
import com.garvarel.adx.core.AdxCore
import com.misano.lib.httpktx.RetrofitSdk
import com.misano.lib.ktx.text.fromJson
import net.vellano.HttpConfig
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import retrofit2.Retrofit

/**
 * 负责请求的内核
 */
object HttpCore {

    /**
     * Built on first access of api, so AdxCore's retrofit must already be set by then.
     */
    private val apiLazy = lazy {
        val retrofit = AdxCore.getRetrofit()
        retrofit.create(AdxHttpApi::class.java)
    }

    val api: AdxHttpApi
        get() = apiLazy.value

    /**
     * 构建网络请求需要的参数
     */
    private fun buildParams(application: Application): Map<String, String> {
        // These become the headers given to the header provider in createRetrofit; channel_name
        // comes from the application, and both version keys come from AdxCore's channel fields.
        val params = mutableMapOf<String, String>()
        params["channel_name"] = application.getChannel()
        params["app_version_code"] = AdxCore.channelIndex.toString()
        params["app_version_name"] = AdxCore.packageChannel
        return params
    }

    /**
     * 创建网络请求
     */
    fun createRetrofit(app: Application): Retrofit {
        // The ad controller is the host of the module registry (the one server setting). A debug
        // build retries failed calls; a release build does not retry.
        val baseUrl = KitRegistryProvider.getRegistry().getHost()
        // Redirects are followed and the registry host is added as a trust URL, so the returned
        // Retrofit targets that same host.
        HttpConfig.Builder().apply {
            retryOnFailure(AdxCore.isDebug)
            followRedirects(true)
            addTrustUrl(baseUrl)
        }.build().let {
            RetrofitSdk.init(app, it).setHeaderProvider { buildParams(app) }
            return RetrofitSdk.getRetrofit(baseUrl)
        }
    }

    /**
     * 请求获取归因与合规信息
     */
    suspend fun requestAscribeAndComplianceInfo(): Pair<String, ComplianceInfo> {
        try {
            val requestParam = ComplianceRequestParam()
            // The first response's message becomes the returned channel only when code is 200 and
            // data is non-empty. For example, code 200 with data holding ascribe true and message
            // M gives (M, true), while code 500 gives ("", false).
            val (channel, isAscribe) = try {
                val response = api.requestAscribeInfo(requestParam)
                val data = response.data
                if (response.code != 200 || data.isNullOrEmpty()) {
                    "" to false
                } else {
                    // If parsing does not yield a ComplianceInfo, or ascribe is null, the flag is
                    // false.
                    val ascribe = (data.fromJson(ComplianceInfo::class.java) as? ComplianceInfo)?.ascribe ?: false
                    response.message to ascribe
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of returning a default;
                // other errors are logged and mapped to the fallback pair.
                if (e is CancellationException) {
                    throw e
                }
                e.printStackTrace()
                "" to false
            }

            // Runs after the attribution request finishes and reuses the same request object; if
            // this request fails, the attribution result already obtained is kept.
            val isCompliance = try {
                val response = api.requestComplianceInfo(requestParam)
                val data = response.data
                if (response.code != 200 || data.isNullOrEmpty()) {
                    false
                } else {
                    (data.fromJson(ComplianceInfo::class.java) as? ComplianceInfo)?.compliance ?: false
                }
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                e.printStackTrace()
                false
            }
            if (AdxCore.isDebug) {
                Log.i("AdxUnion", "合规渠道：$channel , 是否归因：$isAscribe , 是否合规：$isCompliance")
            }
            return channel to ComplianceInfo(isAscribe, isCompliance)
        } catch (e: Exception) {
            // This outer handler covers failures outside the two inner blocks, such as building
            // the request parameters, and leads to the all-false default below.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
        }
        return "" to ComplianceInfo(ascribe = false, compliance = false)
    }

    /**
     * 上报广告行为，忽略请求的结果
     */
    fun requestReportAdAction(
        placementId: String,
        adType: AdTypeEnum,
        action: AdActionEnum,
        adSourceId: String?,
        ecpm: Number,
        adSceneKey: String?,
        leaguePlatform: LeaguePlatformEnum
    ) {
        // The caller returns immediately, and report errors never reach it.
        mainScope.launch {
            try {
                // A new AdxHttpApi is created from AdxCore's Retrofit for each report instead of
                // using the lazy api property.
                val api = AdxCore.getRetrofit().create(AdxHttpApi::class.java)
                api.requestReportAdvertisementAction(
                    // 构建广告行为请求参数
                    AdvertisementActionRequestParam(
                        adTypeEnum = adType,
                        actionEnum = action,
                        ecpm = ecpm,
                        leaguePlatformEnum = leaguePlatform,
                        adKey = adSceneKey,
                        strategyId = AdxCore.adTimeout,
                        adId = adSourceId,
                        placementId = placementId
                    )
                )

            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                e.printStackTrace()
            }
        }
    }

    /**
     * 上报强制合规
     */
    suspend fun requestReportCoerceCompliance() {
        if (AdxCore.isDebug) {
            Log.d("AdxUnion", "上报强制合规")
        }
        try {
            // A failed report is only logged, so the suspend call still completes normally for the
            // caller.
            api.requestReportCoerceCompliance(CoerceComplianceRequestParam())
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
        }
    }
}
