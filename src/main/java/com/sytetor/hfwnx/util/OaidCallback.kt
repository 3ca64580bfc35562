/*
 * Receives the fallback OAID lookup result: a non-empty OAID is saved under KEY_OAID in shared
 * preferences, while null, empty or error results are only logged, and only when logging is on.
 */
package com.sytetor.hfwnx.util

import android.util.Log
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.basic.util.SwitchHolder
import com.lk.oaid.ErrorCode
import com.lk.oaid.IGetter
import kotlinx.coroutines.CancellableContinuation

/**
 * 获取oaid回调
 */
class OaidCallback(val cont: CancellableContinuation<Unit>) : IGetter {
    /**
     * 结果返回 oaid
     */
    override fun onOAIDGetComplete(s: String?) {
        // This is the same key the primary lookup in ThirdInitUtil writes, so either path fills
        // it.
        if (s != null && s.isNotEmpty()) {
            SharedPreferencesUtil.putString("KEY_OAID", s)
            if (SwitchHolder.isLogEnabled()) Log.i("ThirdInitUtil", "initOAID()>>>oaid=${s}")
        } else {
            if (SwitchHolder.isLogEnabled()) Log.e("ThirdInitUtil", "initOAID()>>>oaid获取失败")
        }
    }

    /**
     * 获取异常
     */
    override fun onOAIDGetError(error: ErrorCode, e: java.lang.Exception) {
        if (SwitchHolder.isLogEnabled()) Log.e("ThirdInitUtil", "initOAID()>>>oaid获取失败>>>error=${error}, exception=${e}")
    }
}
