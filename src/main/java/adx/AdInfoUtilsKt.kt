/*
 * Converts a windmill SDK AdInfo into the app's AdxInfo record. toAdxInfo calls toLeaguePlatform
 * to turn the numeric network id into a LeaguePlatformEnum, copies the remaining fields across,
 * and logs both objects when AdxCore.isDebug is set.
 */
package adx

import android.util.Log
import com.garvarel.adx.bean.AdxInfo
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.constant.LeaguePlatformEnum
import com.garvarel.adx.core.AdxCore
import com.windmill.sdk.models.AdInfo

/**
 * Branches are compared top to bottom against each entry's toBidCode, so if two entries shared a
 * code the earlier one would win; an id that matches none gives UNKNOWN.
 */
fun AdInfo.toLeaguePlatform(): LeaguePlatformEnum = when (networkId) {
    LeaguePlatformEnum.CSJ.toBidCode -> LeaguePlatformEnum.CSJ
    LeaguePlatformEnum.KUAISHOU.toBidCode -> LeaguePlatformEnum.KUAISHOU
    LeaguePlatformEnum.TENCENT.toBidCode -> LeaguePlatformEnum.TENCENT
    LeaguePlatformEnum.SIGMOB.toBidCode -> LeaguePlatformEnum.SIGMOB
    LeaguePlatformEnum.BAIDU.toBidCode -> LeaguePlatformEnum.BAIDU
    LeaguePlatformEnum.OPPO.toBidCode -> LeaguePlatformEnum.OPPO
    else -> LeaguePlatformEnum.UNKNOWN
}

internal fun AdInfo.toAdxInfo(adType: AdTypeEnum): AdxInfo {
    // eCPM is parsed from text and divided by 100, so "1250" becomes 12.5, while a string that
    // does not parse gives 0.
    return AdxInfo(
        placementId,
        toLeaguePlatform(),
        networkPlacementId,
        networkName,
        networkId.toString(),
        eCPM.toDoubleOrNull()?.div(100.0f) ?: 0,
        currency,
        loadId,
        groupId,
        adType
    ).apply {
        // The log runs inside apply, so the new AdxInfo is still what gets returned; the message
        // prints the source AdInfo first.
        if (AdxCore.isDebug) {
            Log.v("AdxUnion", "ToBid.AdInfo=${this@toAdxInfo}\nAdxInfo=$this")
        }
    }
}
