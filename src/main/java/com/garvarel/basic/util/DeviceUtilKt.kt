/*
 * Builds device identifiers: an MD5 digest of build fields, the ROM type and the Android ID, which
 * getDeviceId combines with a stored OAID and the Android ID and hashes again into a short id. The
 * Android ID is read from Settings once and then cached in shared preferences. The ROM type is
 * detected once from build.prop in the system directory and falls back to the manufacturer name.
 */
package com.garvarel.basic.util

import android.os.Build
import android.os.Environment
import android.provider.Settings
import appcontext.AppContextHolder
import com.misano.lib.ktx.text.toMD5
import java.io.File
import java.io.FileInputStream
import java.util.Properties
import java.util.UUID
import org.json.JSONObject

/**
 * 设备ID
 */
fun getDeviceId(): String {
    val deviceId: String = getDeviceInfoDigest()
    val oaid: String? = SharedPreferencesUtil.getString("KEY_OAID")
    val androidId: String = getAndroidId()
    // Keeps nine characters of the digest, indices 16 to 24. A null OAID is written into the
    // string as the text null, so a missing OAID still gives a stable id.
    return "$deviceId${oaid}$androidId".toMD5().substring(16, 25)
}

fun getAndroidId(): String {
    val androidId = SharedPreferencesUtil.getString("KEY_ANDROID_ID")
    if (androidId == null) {
        synchronized("KEY_ANDROID_ID"::class) {
            val result =
                Settings.Secure.getString(
                    AppContextHolder.get().contentResolver,
                    Settings.Secure.ANDROID_ID
                )!!
            // Caching lets later calls return the stored value without querying Settings again.
            SharedPreferencesUtil.putString("KEY_ANDROID_ID", result)
            return result
        }
    } else {
        return androidId
    }
}

/**
 * 获取设备信息
 * @return String
 */
fun getDeviceInfo(): String {
    return getDeviceInfoDigest()
}

/**
 * 生成UUID
 * @return String
 */
fun generateUuid(): String {
    return UUID.randomUUID().toString().replace("-", "")
}

/**
 * 获取ROM类型
 */
val romType: String by lazy {
    // If build.prop cannot be opened or read, the error is only printed and the properties stay
    // empty or partly loaded, so detection falls through to Build.MANUFACTURER.
    val buildProperties = Properties()
    try {
        val stream = FileInputStream(
            File(
                Environment.getRootDirectory(),
                "build.prop"
            )
        )
        stream.use { buildProperties.load(it) }
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
    val ROM_HUAWEI = "EMUI"
    val ROM_MIUI = "MIUI"
    val ROM_FLYME = "FLYME"
    val KEY_VERSION_MIUI = "ro.miui.ui.version.name"
    val KEY_VERSION_MIUI2 = "ro.miui.ui.version.code"
    val KEY_VERSION_MIUI3 = "ro.miui.internal.storage"
    val KEY_VERSION_FLYME1 = "ro.flyme.published"
    val KEY_VERSION_FLYME2 = "ro.meizu.setupwizard.flyme"
    val KEY_VERSION_FLYME3 = "persist.sys.use.flyme.icon"

    // Checks run in the order EMUI, MIUI, Flyme, so a file holding keys of more than one ROM
    // reports the first match.
    if (buildProperties.containsKey("ro.build.version.emui")
        || buildProperties.containsKey("ro.build.hw_emui_api_level")
        || buildProperties.containsKey("ro.confg.hw_systemversion")
    ) {
        ROM_HUAWEI
    } else if (buildProperties.containsKey(KEY_VERSION_MIUI2)
        || buildProperties.containsKey(KEY_VERSION_MIUI)
        || buildProperties.containsKey(KEY_VERSION_MIUI3)
    ) {
        ROM_MIUI
    } else if (buildProperties.containsKey(KEY_VERSION_FLYME3)
        || buildProperties.containsKey(KEY_VERSION_FLYME2)
        || buildProperties.containsKey(KEY_VERSION_FLYME1)
    ) {
        ROM_FLYME
    } else if (buildProperties.containsKey("ro.build.display.id")
        && buildProperties.getProperty("ro.build.display.id").length > 0
        && buildProperties.getProperty("ro.build.display.id")
            .contains("Flyme")
    ) {
        ROM_FLYME
    } else {
        Build.MANUFACTURER
    }
}

/**
 * 获取设备信息
 * @return String
 */
fun getDeviceInfoDigest(): String {
    val obj = JSONObject()
    obj.put("BRAND", Build.BRAND)
    obj.put("MODEL", Build.MODEL)
    obj.put("BOARD", Build.BOARD)
    obj.put("DEVICE", Build.DEVICE)
    obj.put("PRODUCT", Build.PRODUCT)
    obj.put("RELEASE", Build.VERSION.RELEASE)
    // This entry holds the detected ROM type, which equals the real manufacturer only when no
    // known ROM was found.
    obj.put("MANUFACTURER", romType)
    obj.put("HARDWARE", Build.HARDWARE)
    obj.put("ANDROID_ID", getAndroidId())
    // Changing any field or key here changes the digest and so every id built from it, getDeviceId
    // included.
    return obj.toString().toMD5()
}
