/*
 * Immutable upgrade record; @Keep stops shrinking tools from removing or renaming its fields.
 */
package com.sytetor.hfwnx.bean

import androidx.annotation.Keep

@Keep
data class VersionUpgradeInfo(
    val versionCode: Int,
    val forceUpdate: Boolean,
    val content: String,
    val apkUrl: String
)
