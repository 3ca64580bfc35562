/*
 * Decides how app startup proceeds based on a saved flag recording that the user agreed to the
 * launch protocol. If the flag is set, third-party SDK setup and HTTP setup run in the activity's
 * lifecycle scope, and the saved account status is then passed to the callback. Otherwise a dialog
 * is shown, and the same steps run only after the user agrees. Logout does the reverse: it wipes
 * all stored data and reopens the launcher.
 */
package com.sytetor.hfwnx.util

import app.data.AppDataManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.navigation.AppRouter
import com.garvarel.basic.util.DataStoreUtil
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.common.dialog.LauncherProtocolDialog
import com.garvarel.config.database.configDatabase
import com.garvarel.http.core.HttpManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import appcontext.AppContextHolder

object LauncherProtocolUtil {
    private const val KEY_LAUNCHER_PROTOCOL_AGREED = "KEY_LAUNCHER_PROTOCOL_AGREED"
    private const val KEY_ACCOUNT_STATUS = "KEY_ACCOUNT_STATUS"

    /**
     * 是否同意了启动页协议
     */
    fun isProtocolAgreed() = SharedPreferencesUtil.getBoolean(KEY_LAUNCHER_PROTOCOL_AGREED)
    /**
     * 设置用户是否同意启动页协议
     */
    fun setProtocolAgreed(agreed: Boolean) { SharedPreferencesUtil.putBoolean(KEY_LAUNCHER_PROTOCOL_AGREED, agreed) }

    /**
     * 获取账号的状态
     */
    fun getAccountStatus() = SharedPreferencesUtil.getInt(KEY_ACCOUNT_STATUS, 0)
    /**
     * 设置账号的状态
     */
    fun setAccountStatus(status: Int) { SharedPreferencesUtil.putInt(KEY_ACCOUNT_STATUS, status) }

    /**
     * 显示启动页协议对话框
     * @param activity 宿主 Activity
     * @param callback 同意协议并完成初始化后的回调
     */
    fun showLauncherProtocolDialog(activity: ComponentActivity, callback: (accountStatus: Int) -> Unit) {
        if (isProtocolAgreed()) {
            activity.lifecycleScope.launch {
                // 初始化第三方SDK
                ThirdInitUtil.initThird()
                // 网络请求初始化
                HttpManager.startHttpInit {
                    // The callback runs only when HTTP init signals completion, and it reads the
                    // account status at that moment, which is 0 if none was ever saved.
                    callback(getAccountStatus())
                }
            }
        } else {
            val dialog = LauncherProtocolDialog(activity) {
                activity.lifecycleScope.launch {
                    // Agreement is saved before init starts, so the next launch takes the agreed
                    // branch.
                    setProtocolAgreed(true)
                    // 初始化第三方SDK
                    ThirdInitUtil.initThird()
                    // 网络请求初始化
                    HttpManager.startHttpInit {
                        callback(getAccountStatus())
                    }
                }
            }
            dialog.show()
        }
    }

    /**
     * 处理用户注销账号的情况
     */
    suspend fun handleUserAccountLogout() {
        // 清除用户协议同意标识
        setProtocolAgreed(false)
        // 清除运行数据
        SharedPreferencesUtil.clearAll()
        DataStoreUtil.clearAll()
        // 设置账号状态
        LauncherProtocolUtil.setAccountStatus(-2)
        // The -2 status is written after the preference wipe above, so the wipe does not erase it.
        AppDataManager.clearTaskHub()
        // The database tables are cleared on the IO dispatcher, not on the caller's thread.
        withContext(Dispatchers.IO) {
            AppContextHolder.get().configDatabase.clearAllTables()
        }
        // The launcher opens last, after every store has been cleared.
        AppRouter.openLauncher()
    }
}
