/*
 * Builds ReqUploadData reports, one carrying a Long value and one a String value. Each sets the
 * type, the value and the current server time as an Int, then signs with the MD5 of the request
 * code, the builder's mkDatatype2, mkValue2 and mkTimestamp2, and baseUrl.
 */
package app.report

import time.ServerTime
import com.garvarel.common.bean.ReqUploadData
import com.garvarel.http.constant.HttpCmdEnum
import com.misano.lib.ktx.text.toMD5
import net.lorralin.baseUrl

fun createReportData(type: Int, value: Long): ReqUploadData {
    val report = ReqUploadData.newBuilder()
    report.setMkDatatype3(type)
    report.setMkValue3(value)
    report.setMkTimestamp3(ServerTime.now().toInt())
    val signSource = "" + HttpCmdEnum.DATA_REPORT.requestCode.toInt() + report.mkDatatype2 +
        report.mkValue2 + report.mkTimestamp2 + baseUrl
    report.setMkSign3(signSource.toMD5())
    return report.build()
}

/**
 * Same steps as createReportData, but stores the value through setMkStrval3.
 */
fun createStringReportData(type: Int, value: String): ReqUploadData {
    val report = ReqUploadData.newBuilder()
    report.setMkDatatype3(type)
    report.setMkStrval3(value)
    report.setMkTimestamp3(ServerTime.now().toInt())
    val signSource = "" + HttpCmdEnum.DATA_REPORT.requestCode.toInt() + report.mkDatatype2 +
        report.mkValue2 + report.mkTimestamp2 + baseUrl
    report.setMkSign3(signSource.toMD5())
    return report.build()
}
