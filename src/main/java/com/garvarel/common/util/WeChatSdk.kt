/*
 * Wraps the WeChat open SDK behind a single IWXAPI that is created lazily. launchAuthLogin sends
 * an OAuth request, and once a response is handed to authCallback it is published through
 * authResult. shareBitmap sends an image with a 50x50 thumbnail to a chosen scene. Both entry
 * points first check that WeChat is installed and, if it is not, show a toast instead of sending.
 */
package com.garvarel.common.util

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import app.util.toByteArray
import com.garvarel.basic.util.AppUtil
import com.garvarel.basic.util.generateUuid
import com.garvarel.common.R
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.misano.lib.ktx.text.toMD5
import ui.selection.showToast

/**
 * 微信SDK封装
 */
object WeChatSdk {

    //微信授权回调
    var authCallback: ((SendAuth.Resp) -> Unit)? = null

    //微信api
    val api: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(
            AppContextHolder.context,
            "YOUR_WECHAT_APP_ID"
        )
    }

    fun isWeChatInstalled() = api.isWXAppInstalled


    //微信授权结果
    private val mutableAuthResult = MutableLiveData<SendAuth.Resp?>()
    val authResult: LiveData<SendAuth.Resp?> = mutableAuthResult

    /**
     * 发起微信登录
     */
    fun launchAuthLogin() {
        if (!isWeChatInstalled()) {
            AppContextHolder.getString(R.string.wechat_not_installed).showToast()
            return
        }
        // The callback posts the response to authResult and then clears itself, so only the first
        // response after a launch is delivered. A second launch replaces the callback.
        authCallback = { mutableAuthResult.postValue(it).also { authCallback = null } }
        SendAuth.Req().apply {
            scope = "snsapi_userinfo" // 请求用户信息权限
            // WeChat returns this state value in its response, which ties the reply to this app's
            // request.
            state = AppUtil.getAppScheme() + "WeChatAuth"
        }.let { api.sendReq(it) }
    }

    //微信分享回调
    private val mutableShareResult = MutableLiveData<Any?>()
    val shareResult: LiveData<Any?> = mutableShareResult

    /**
     * 分享图片至微信
     */
    fun shareBitmap(
        bmp: Bitmap,
        scene: Int = SendMessageToWX.Req.WXSceneSession
    ) {
        if (!isWeChatInstalled()) {
            AppContextHolder.getString(R.string.wechat_not_installed).showToast()
            return
        }
        val imgObj = WXImageObject(bmp)
        val msg = WXMediaMessage().apply {
            mediaObject = imgObj
            val thumbBmp = Bitmap.createScaledBitmap(bmp, 50, 50, true)
            // The caller's bitmap is recycled here, after the image object and the thumbnail have
            // been built from it, so the caller must not use it again after this call.
            bmp.recycle()
            thumbData = thumbBmp.toByteArray()
            thumbBmp.recycle()
        }
        val req = SendMessageToWX.Req().apply {
            // A fresh MD5 of a random UUID gives each request its own transaction id.
            transaction = generateUuid().toMD5()
            message = msg
            this.scene = scene
        }
        api.sendReq(req)
    }
}
