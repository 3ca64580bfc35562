package app.report

import app.time.TimeUtil
import com.garvarel.common.bean.ReqUploadData
import com.garvarel.http.constant.HttpCmdEnum
import com.misano.lib.ktx.text.toMd5
import net.lorralin.getBaseUrl

fun createReportData(type: Int, value: Long): ReqUploadData {
    val report = ReqUploadData.newBuilder()
    report.mkDatatype2 = type
    report.mkValue2 = value
    // Truncated to Int; the same truncated value goes into the signature.
    report.mkTimestamp2 = TimeUtil.now().toInt()
    // MD5 over request code, type, value, timestamp and base URL in this order; any reordering
    // changes the sign.
    val signSource = "" + HttpCmdEnum.DATA_REPORT.requestCode.toInt() + report.mkDatatype2 +
        report.mkValue2 + report.mkTimestamp2 + getBaseUrl()
    report.mkSign2 = signSource.toMd5()
    return report.build()
}

fun createStringReportData(type: Int, value: String): ReqUploadData {
    val report = ReqUploadData.newBuilder()
    report.mkDatatype2 = type
    report.mkStrval2 = value
    report.mkTimestamp2 = TimeUtil.now().toInt()
    val signSource = "" + HttpCmdEnum.DATA_REPORT.requestCode.toInt() + report.mkDatatype2 +
        report.mkValue2 + report.mkTimestamp2 + getBaseUrl()
    report.mkSign2 = signSource.toMd5()
    return report.build()
}
