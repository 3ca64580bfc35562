/*
 * Top-level helpers for the shared WebSocketProtoClient: they map a server disconnect reason code
 * to display text, expose the singleton, and close its socket with a normal close code.
 */
@file:JvmName("WebSocketProtoClientKt")

package com.garvarel.http.core

import com.garvarel.basic.util.StringResUtil
import com.garvarel.http.R
import com.garvarel.http.bean.RspDisconnected

private val webSocketClient = WebSocketProtoClient.instance


//////////////////////////////////////////// 断开连接 ///////////////////////////////////////////

internal fun disconnectReasonText(rsp: RspDisconnected): String {
    // Codes 1 to 6 each map to their own text; any other code falls back to the illegal-requests
    // text, so 9 reads the same as 1.
    return when (rsp.mkReason) {
        1 -> StringResUtil.getString(R.string.disconnection_illegal_requests)
        2 -> StringResUtil.getString(R.string.disconnection_login_elsewhere)
        3 -> StringResUtil.getString(R.string.disconnection_maintenance_notices)
        4 -> StringResUtil.getString(R.string.disconnection_force_logout)
        5 -> StringResUtil.getString(R.string.disconnection_force_logout_account_banned)
        6 -> StringResUtil.getString(R.string.disconnection_process_wrong)
        else -> StringResUtil.getString(R.string.disconnection_illegal_requests)
    }
}

fun getWebSocketClient(): WebSocketProtoClient {
    return webSocketClient
}

//////////////////////////////////////////// 模拟功能 ///////////////////////////////////////////

/**
 * 模拟断开连接
 */
fun simulateDisconnect() {
    // Does nothing when no socket is open.
    getWebSocketClient().socket?.close(1000, "模拟断开连接")
}
