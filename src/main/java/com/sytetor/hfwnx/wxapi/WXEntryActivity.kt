/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the intent to the shared api, which
 * calls back onReq or onResp on this activity. Only auth responses are acted on: a toast is shown
 * per result code, and a successful response is forwarded to WeChatSdk.authCallback. Every
 * callback ends in finish, so the activity lives for a single exchange.
 */
package com.sytetor.hfwnx.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.common.util.WeChatSdk
import com.sytetor.hfwnx.R
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import ui.selection.showToast

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatSdk.api.run {
            registerApp("YOUR_WECHAT_APP_ID")
            handleIntent(intent, this@WXEntryActivity)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the new intent before it is dispatched.
        setIntent(intent)
        WeChatSdk.api.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {
        finish()
    }

    override fun onResp(baseResp: BaseResp) {
        val tag = WXEntryActivity::class.java.simpleName
        if (SwitchHolder.isLogEnabled()) {
            Log.d(tag, "onResp()>>>errCode=${baseResp.errCode}, errStr=${baseResp.errStr}, transaction=${baseResp.transaction}, openId=${baseResp.openId}, type=${baseResp.type}")
        }
        // Response types other than COMMAND_SENDAUTH do nothing here and just reach finish.
        when (baseResp.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> {
                val resp = baseResp as SendAuth.Resp
                if (SwitchHolder.isLogEnabled()) {
                    // 授权 code 属于凭据，不写入日志
                    Log.i(tag, "onResp()>>>SendAuth.Resp===>code=***, country=${resp.country}, lang=${resp.lang}, state=${resp.state}, url=${resp.url}")
                }
                // Only ERR_OK invokes the callback, and it is skipped when authCallback is null.
                // Codes other than the three listed show no toast.
                when (resp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> {
                        getString(R.string.wx_success).showToast()
                        WeChatSdk.authCallback?.invoke(resp)
                    }
                    BaseResp.ErrCode.ERR_AUTH_DENIED -> getString(R.string.wx_unauthorized).showToast()
                    BaseResp.ErrCode.ERR_USER_CANCEL -> getString(R.string.wx_third_cancel).showToast()
                }
            }
        }
        finish()
    }
}
