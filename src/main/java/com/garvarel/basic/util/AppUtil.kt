package com.garvarel.basic.util

import appcontext.AppContextHolder
import metadata.getMetaDataString
import resource.getStringOrEmpty

/**
 * labelRes is 0 when the manifest label is a literal string instead of a resource.
 */
fun getAppLabel(): String = getStringOrEmpty(
    AppContextHolder.get().packageManager.getPackageInfo(getPackageName2(), 0).applicationInfo.labelRes,
    AppContextHolder.get())

fun getAppScheme() = getMetaDataString(AppContextHolder.get(), "AppScheme")

fun getChannel() = channel.getChannel(AppContextHolder.get())

fun getPackageName2(): String = AppContextHolder.get().packageName

fun getVersionCode() = AppContextHolder.get().packageManager.getPackageInfo(AppContextHolder.get().packageName, 0).versionCode

fun getVersionName(): String = AppContextHolder.get().packageManager.getPackageInfo(AppContextHolder.get().packageName, 0).versionName
