/*
 * Treats an upgrade as forced whenever versionCode is greater than 3.
 */
package app.version

import com.sytetor.hfwnx.bean.VersionUpgradeInfo

fun VersionUpgradeInfo.isForceUpgrade(): Boolean =
    versionCode > 3
