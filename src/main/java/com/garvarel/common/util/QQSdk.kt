/*
 * Shares a local image to QQ friends through the Tencent SDK, first checking that QQ is installed
 * and showing a toast if it is not.
 */
package com.garvarel.common.util

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import com.garvarel.basic.base.BaseApplication
import com.garvarel.basic.util.AppUtil
import com.garvarel.common.R
import com.tencent.tauth.Tencent
import ui.selection.showToast
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

object QQSdk {
    /**
     * The Tencent instance is created once, on first use, with the application context and a file
     * provider authority built from the package name.
     */
    private val tencentLazy by lazy {
        Tencent.createInstance("YOUR_QQ_APP_ID", BaseApplication.instance, "${AppUtil.getPackageName2()}.fileprovider")}

    private fun getTencent(): Tencent = tencentLazy

    private fun isQqInstalled(): Boolean = getTencent().isQQInstalled(BaseApplication.instance)

    /**
     * 分享本地图片到QQ好友
     */
    fun shareImageToQQ(activity: Activity, localPath: String, listener: IUiListener = createDefaultShareListener()) {
        if (!isQqInstalled()) {
            activity.getString(R.string.qq_not_installed).showToast()
            return
        }
        val params: Bundle =  bundleOf("imageLocalUrl" to localPath,
            "appName" to AppUtil.getAppLabel(),
        "req_type" to 5,
        "cflag" to 2)
        getTencent().shareToQQ(activity, params, listener)
    }

    /**
     * A default argument is evaluated at each call, so every share without a listener gets a new
     * one that ignores all results.
     */
    private fun createDefaultShareListener(): IUiListener {
        return object : IUiListener {
            override fun onComplete(response: Any) {}
            override fun onError(error: UiError) {}
            override fun onCancel() {}
            override fun onWarning(code: Int) {}
        }
    }
}
