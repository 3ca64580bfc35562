package com.garvarel.adx.http

import com.garvarel.adx.bean.AdvertisementActionRequestParam
import com.garvarel.adx.bean.CoerceComplianceRequestParam
import com.garvarel.adx.bean.ComplianceRequestParam
import com.garvarel.adx.bean.HttpResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 广告中控接口
 */
interface AdxHttpApi {

    /**
     * 归因信息，message 为归因渠道，data 为 {"guiyin":Boolean,"hegui":Boolean} 的 JSON
     */
    @POST("adx/attribution")
    suspend fun requestAscribeInfo(@Body param: ComplianceRequestParam): HttpResponse<String>

    /**
     * 合规信息，data 同上
     */
    @POST("adx/compliance")
    suspend fun requestComplianceInfo(@Body param: ComplianceRequestParam): HttpResponse<String>

    /**
     * 上报广告行为
     */
    @POST("adx/action")
    suspend fun requestReportAdvertisementAction(@Body param: AdvertisementActionRequestParam): HttpResponse<String>

    /**
     * 上报强制合规
     */
    @POST("adx/coerce-compliance")
    suspend fun requestReportCoerceCompliance(@Body param: CoerceComplianceRequestParam): HttpResponse<String>
}
