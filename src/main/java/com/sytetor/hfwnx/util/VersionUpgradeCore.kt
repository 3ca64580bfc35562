/*
 * Asks the server over the WebSocket client for the minimum version code, and shows an upgrade
 * dialog that downloads the APK when the installed version is lower. requestMinVersion turns the
 * client's callback into a suspend call. checkVersionUpgrade then builds the upgrade info and
 * suspends a second time until the dialog is dismissed.
 */
package com.sytetor.hfwnx.util

import android.content.Context
import android.content.DialogInterface
import app.locator.KitRegistryProvider
import app.version.isForceUpgrade
import com.garvarel.basic.base.DialogListener
import com.garvarel.basic.util.AppUtil
import com.garvarel.basic.util.FileUtil
import com.garvarel.http.bean.RspMinVersion
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.http.core.getWebSocketClient
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.bean.VersionUpgradeInfo
import com.sytetor.hfwnx.dialog.VersionUpgradeDialog
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 版本升级检查：向服务器查询最低版本号，当前版本低于它时弹出升级弹窗
 */
object VersionUpgradeCore {

    /**
     * Returns at once when the app is new enough or the server gives no answer, else once the upgrade
     * dialog closes. A forced upgrade never returns: cancel exits the app, confirm starts the download.
     */
    suspend fun checkVersionUpgrade(context: Context) {
        // A non-zero reply code makes this null, so the check ends without a dialog.
        val minVersion = requestMinVersion() ?: return
        // Example: installed 12, minimum 12, and it returns; with minimum 13 the dialog follows.
        if (AppUtil.getVersionCode() >= minVersion) return
        // The host is joined straight to "apk/" with no slash added here.
        val info = VersionUpgradeInfo(
            versionCode = minVersion,
            forceUpdate = true,
            content = context.getString(R.string.version_upgrade_content),
            apkUrl = "${KitRegistryProvider.getRegistry().getHost()}apk/${AppUtil.getPackageName2()}_$minVersion.apk"
        )
        val isForce = info.isForceUpgrade()
        suspendCancellableCoroutine { cont ->
            VersionUpgradeDialog(context, info.content, isForce) {
                // 下载完成由 DownloadBroadcastReceiver 提示
                FileUtil.downloadApk(context, info.apkUrl)
            }.registerDialogCallback(object : DialogListener {
                // For a forced upgrade the continuation is left unresumed, so the caller stays
                // suspended until its scope is cancelled. isActive keeps a late dismiss from
                // resuming a cancelled coroutine.
                override fun onDialogDismiss(dialog: DialogInterface) {
                    // 强制升级关闭即退出应用，不再继续
                    if (!isForce && cont.isActive) cont.resume(Unit)
                }
            }).show()
        }
    }

    /**
     * 最低版本号，请求失败时为 null
     */
    private suspend fun requestMinVersion(): Int? = suspendCancellableCoroutine { cont ->
        getWebSocketClient().sendMessage(HttpCmdEnum.MIN_VERSION) { code, body ->
            if (cont.isActive) cont.resume(if (code == 0) RspMinVersion.parseFrom(body).mkMinversion else null)
        }
    }
}
