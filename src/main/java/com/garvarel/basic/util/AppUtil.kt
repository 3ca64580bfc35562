/*
 * Reads app identity from the context held by AppContextHolder: label, package name, version code
 * and name, an AppScheme meta-data value and the channel. Each call looks the value up again and
 * caches nothing.
 */
package com.garvarel.basic.util

import appcontext.AppContextHolder
import app.metadata.getMetaDataString
import app.resource.getStringOrEmpty
import channel.getChannel

object AppUtil {
    fun getAppLabel(): String =
        AppContextHolder.get().packageManager.getPackageInfo(getPackageName2(), 0).applicationInfo?.labelRes
            .getStringOrEmpty(AppContextHolder.get())

    fun getAppScheme() = AppContextHolder.get().getMetaDataString("AppScheme")

    fun getChannel() = AppContextHolder.get().getChannel()

    fun getPackageName2(): String = AppContextHolder.get().packageName

    fun getVersionCode() = AppContextHolder.get().packageManager.getPackageInfo(AppContextHolder.get().packageName, 0).versionCode

    fun getVersionName(): String = AppContextHolder.get().packageManager.getPackageInfo(AppContextHolder.get().packageName, 0).versionName ?: ""
}
