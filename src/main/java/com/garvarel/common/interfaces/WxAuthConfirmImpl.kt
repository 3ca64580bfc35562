/*
 * Runs a WeChat authorization round trip. It waits for the auth response on WeChatSdk.authResult
 * and exchanges its code for user info over HTTP. It then sends that profile to the server with
 * the AUTH_LOGIN command and refreshes app tasks. attachFragment shows a confirmation dialog and
 * reacts to the next fresh result, while showAd starts the login itself and suspends until the
 * flow finishes.
 */
package com.garvarel.common.interfaces

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.garvarel.basic.R
import com.garvarel.basic.util.StringResUtil
import com.garvarel.common.bean.CommonResponse
import com.garvarel.common.dialog.WeChatAuthConfirmDialog
import com.garvarel.common.repository.BaseRepository
import com.garvarel.common.util.WeChatSdk
import com.garvarel.http.api.HttpApiInit
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.http.core.HttpManager
import com.garvarel.user.bean.ReqUpdateUserData
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.misano.lib.ktx.text.fromJson
import app.data.AppDataManager
import app.locator.KitRegistryProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import net.lorralin.token
import ui.selection.showToast
import kotlin.coroutines.resume

/** 微信授权确认 */
class WxAuthConfirmImpl : BaseRepository(), FragmentAdHost {
    /**
     * The fragment is the lifecycle owner, so the result observer goes away with the fragment's
     * lifecycle; the activity serves only as the dialog context.
     */
    override fun attachFragment(fragment: Fragment) {
        val activity = fragment.requireActivity()
        showWeChatAuthDialog(activity, fragment)
    }

    override suspend fun showAd(activity: ComponentActivity) {
        // The caller stays suspended until the launched coroutine resumes it, and null responses
        // are skipped, so it keeps waiting.
        suspendCancellableCoroutine<Unit> { cont ->
            WeChatSdk.authResult.observe(activity, FunctionObserverAdapter<SendAuth.Resp> { resp ->
                if (resp == null) return@FunctionObserverAdapter
                WeChatSdk.authResult.removeObservers(activity)
                // Observers are removed on the first non-null delivery, so each call handles at
                // most one auth result.
                // This work runs in the activity's lifecycleScope, so it is cancelled with the
                // activity.
                activity.lifecycleScope.launch {
                    val userInfo = queryWxUserInfo(resp)
                    if (userInfo != null) {
                        uploadWxUserInfo(userInfo)
                        AppDataManager.refreshTasks()
                    }
                    // 授权流程结束后恢复挂起的调用方
                    cont.resume(Unit)
                }
            })
            // The observer is registered before login starts, so the response the SDK posts is not
            // missed.
            WeChatSdk.launchAuthLogin()
        }
    }

    fun showWeChatAuthDialog(context: Context, owner: LifecycleOwner) {
        val dialog = WeChatAuthConfirmDialog(context)
        // LiveData replays its current value to a new observer. Capturing it here lets the check
        // below skip a response left over from an earlier login.
        val stale = WeChatSdk.authResult.value
        WeChatSdk.authResult.observe(owner, FunctionObserverAdapter<SendAuth.Resp> { resp ->
            if (resp == null || resp === stale) return@FunctionObserverAdapter
            // This removes every authResult observer tied to this owner, not just this one.
            WeChatSdk.authResult.removeObservers(owner)
            // The dialog closes before the network work, so it closes even when the lookup fails.
            dialog.dismiss()
            owner.lifecycleScope.launch {
                // A failed lookup ends the flow silently, with no upload and no refresh.
                val userInfo = queryWxUserInfo(resp) ?: return@launch
                uploadWxUserInfo(userInfo)
                AppDataManager.refreshTasks()
            }
        })
        dialog.show()
    }

    // Query WeChat user info via HTTP GET
    private suspend fun queryWxUserInfo(resp: SendAuth.Resp): WeChatUserInfo? {
        // token is the base URL of the lookup. When it is empty, no request is made.
        if (token.isEmpty()) {
            return null
        }
        // Existing query parameters of the base URL are kept, and code is added after them.
        val url = Uri.parse(token)
            .buildUpon()
            .appendQueryParameter("code", resp.code)
            .build()
            .toString()
        // A new API instance is created against the registry host on each call. The full URL built
        // above is passed to getWxUserInfo.
        val apiInit = HttpManager.createApi(
            KitRegistryProvider.getRegistry().host, HttpApiInit::class.java)
        // Any network or parse exception is logged and becomes null, so callers see either a
        // result or nothing.
        return try {
            val respStr = apiInit.getWxUserInfo(url)
            respStr.fromJson(WeChatUserInfo::class.java) as WeChatUserInfo?
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // Upload WeChat user info to server
    private suspend fun uploadWxUserInfo(userInfo: WeChatUserInfo) {
        // A profile with a non-zero status gets a busy toast and is never uploaded.
        if (WeChatUserInfoChecks.isUserInfoBlocked(userInfo)) {
            StringResUtil.getString(R.string.network_busy).showToast()
            return
        }
        // sex arrives as text: "2" maps to 2, and non-numeric text maps to 0 below.
        val sexInt = userInfo.sex.toIntOrNull()
        val request = ReqUpdateUserData.newBuilder()
            .setMkUseopenidlogin2(false)
            .setMkOpenid2(userInfo.openId)
            .setMkNick2(userInfo.nickname)
            .setMkHeadurl2(userInfo.headImgUrl)
            .setMkProvince2(userInfo.province)
            .setMkCity2(userInfo.city)
            .setMkSex2(sexInt ?: 0)
            .build()
        // 结果忽略
        requestWithPayload(HttpCmdEnum.AUTH_LOGIN, request, CommonResponse::class.java)
    }
}
