/*
 * Sends protobuf commands over one OkHttp WebSocket and routes binary replies back to per-command
 * callbacks. sendMessage frames each request and records it in a pending cache until a reply with
 * its response code arrives. It then either sends the frame at once or queues it and asks for a
 * reconnect. startConnect opens the socket, and its listener marks the client connected, then
 * after a short delay resends every cached request and flushes the queue. Failures and closes
 * clear the socket and may schedule a restart through HttpManager, while the connected and
 * reconnectPending flags keep the number of reconnect requests in flight to at most one.
 */
package com.garvarel.http.core

import android.util.Log
import android.util.SparseArray
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.StringResUtil
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.http.R
import com.garvarel.http.bean.RspDisconnected
import com.garvarel.http.constant.HttpCmdEnum
import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.lorralin.client
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import ui.selection.showToast
import java.net.SocketException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.concurrent.TimeUnit

class WebSocketProtoClient private constructor() {

    private val logTag = "WebSocketProtoClient"
    var socket: WebSocket? = null
    private var connected: Boolean = false
    /**
     * True from when a reconnect is requested until the socket opens, the restart finishes without
     * opening it, or a connect fails; while set, further reconnect requests return early.
     */
    private var reconnectPending = false
    private var url: String = ""

    /**
     * Reply handlers keyed by response code, one per code, so a second send of the same command
     * replaces the first handler; each is removed when its reply arrives.
     */
    private val _callbackArray: SparseArray<(Int, ByteBuffer) -> Unit> by lazy { SparseArray() }
    /**
     * Every framed request in send order, kept until a reply with a matching response code removes
     * the earliest entry for that code; all entries are resent after each open.
     */
    private val _cacheList: MutableList<Pair<HttpCmdEnum, ByteString>> by lazy { Collections.synchronizedList(mutableListOf()) }
    /**
     * Frames sent while disconnected; after an open, those already resent from the cache are
     * dropped and the rest are sent.
     */
    private val _queue: MutableCollection<ByteString> by lazy { Collections.synchronizedCollection(mutableListOf()) }

    private fun ensureReconnect() {
        // Check and set happen under one lock so two callers cannot both start a restart.
        synchronized(WebSocketProtoClient::class) {
            if (connected || reconnectPending) {
                return
            }
            reconnectPending = true
            // A restart that stops before the socket opens clears the flag again.
            HttpManager.tryRestartHttpInit().invokeOnCompletion { if (!connected) reconnectPending = false }
        }
    }

    /**
     * 未连接且没有待处理的重连时触发重连
     */
    fun reconnectIfNeeded() {
        synchronized(WebSocketProtoClient::class) {
            if (connected || reconnectPending) {
                return
            }
            // Already holds the class monitor; the synchronized block in ensureReconnect re-enters
            // it because JVM monitors are reentrant.
            ensureReconnect()
        }
    }

    private fun resendCache(webSocket: WebSocket) {
        // Works on a snapshot, so replies removing entries during the loop do not disturb
        // iteration.
        val list = _cacheList.toList()
        if (list.isEmpty()) {
            return
        }
        list.forEach {
            val command = it.first
            val data = it.second
            if (SwitchHolder.isLogEnabled()) {
                Log.w(logTag, "重新发送缓存的请求，cmd=$command(${command.requestCode.toInt()},${command.responseCode.toInt()})")
            }
            webSocket.send(data)
        }
        // Drops queued frames equal by content to a resent one, since ByteString compares bytes,
        // so flushQueue does not send them a second time.
        _queue.removeAll(list.map { it.second }.toSet())
    }

    private fun flushQueue() {
        if (_queue.isEmpty()) {
            return
        }
        // Copies and clears before sending, so the loop works on a fixed list.
        val list = mutableListOf<ByteString>()
        list.addAll(_queue)
        _queue.clear()
        list.forEach {
            socket?.send(it)
        }
    }

    fun sendMessage(cmd: HttpCmdEnum, data: GeneratedMessageLite<*, *>? = null, callback: (Int, ByteBuffer) -> Unit) {
        if (SwitchHolder.isLogEnabled()) {
            Log.d(logTag, "sendMessage()>>>cmd=$cmd(${cmd.requestCode.toInt()},${cmd.responseCode.toInt()}), data=$data")
        }
        // Registered before the frame goes out, so a fast reply finds its handler.
        synchronized(_callbackArray) {
            _callbackArray.put(cmd.responseCode.toInt(), callback)
        }
        // The header is five bytes: the two-byte big-endian request code, then three zero bytes.
        // For request code 0x0102 and a 3-byte body, the frame is 01 02 00 00 00 plus the body, 8
        // bytes.
        val head: ByteArray = ByteBuffer.allocate(5).putShort(cmd.requestCode).array()
        // A null message sends the header alone.
        val body: ByteArray = data?.toByteArray() ?: ByteArray(0)
        val byteData: ByteArray = ByteBuffer.allocate(head.size + body.size).put(head).apply {
            if (body.isNotEmpty()) {
                put(body)
            }
        }.array()
        val byteString = byteData.toByteString()
        try {
            // Cached whether or not the socket is up; the entry stays until a matching reply, so
            // unanswered requests are resent after each reconnect.
            _cacheList.add(cmd to byteString)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (connected) {
            socket?.send(byteString)
        } else {
            // While disconnected, the frame is both cached and queued. A reconnect is requested at
            // most once until onOpen or a failed connect clears the pending flag.
            _queue.add(byteString)
            ensureReconnect()
        }
    }

    fun startConnect(url: String, isRetry: Boolean = false, onError: ((Throwable) -> Unit)? = null, callback: (() -> Unit)? = null) {
        if (SwitchHolder.isLogEnabled()) {
            Log.d(logTag, "startConnect()>>>url=$url, isConnected=$connected")
        }
        if (connected) {
            callback?.invoke()
            return
        }
        this.url = if (url.startsWith("ws://") || url.startsWith("wss://")) {
            url
        } else {
            "ws://$url"
        }
        val request = Request.Builder().url(this.url).build()
        try {
            // A client derived from the shared one pings every 10 seconds; OkHttp fails the socket
            // when a pong does not come back, which ends in onFailure.
            socket = client.newBuilder()
                .pingInterval(10, TimeUnit.SECONDS)
                .build()
                .newWebSocket(request, object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        if (SwitchHolder.isLogEnabled()) {
                            Log.d(logTag, "onOpen()>>>url:${webSocket.request().url}")
                        }
                        connected = true
                        reconnectPending = false
                        callback?.invoke()
                        // Waits 500 ms on the main scope, then resends cached requests through
                        // this socket before flushing the queue.
                        mainScope.launch {
                            delay(500)
                            resendCache(webSocket)
                            flushQueue()
                        }
                    }

                    override fun onMessage(webSocket: WebSocket, text: String) {
                        if (SwitchHolder.isLogEnabled()) {
                            Log.d(logTag, "onMessage()>>>text=$text")
                        }
                    }

                    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                        // Replies carry a six-byte header, a two-byte response code then a
                        // four-byte status, so the buffer handed on is positioned at the body.
                        val buffer = bytes.asByteBuffer()
                        val cmdCode = buffer.getShort()
                        val code = buffer.getInt()
                        if (SwitchHolder.isLogEnabled()) {
                            Log.i(logTag, "onMessage()>>>cmd=$cmdCode, code=$code")
                        }
                        // A disconnection notice is not dispatched to a handler; its reason is
                        // mapped to text and the socket is closed with that text.
                        if (cmdCode == HttpCmdEnum.DISCONNECTION_NOTIFICATION.responseCode) {
                            val rsp = RspDisconnected.parseFrom(buffer)
                            val reasonText = disconnectReasonText(rsp)
                            webSocket.close(1000, reasonText)
                        } else {
                            // Fetch and removal share one lock, so a handler runs at most once per
                            // registration.
                            val cmdCallback = synchronized(_callbackArray) {
                                _callbackArray[cmdCode.toInt()]?.also { _callbackArray.remove(cmdCode.toInt()) }
                            }
                            if (cmdCallback != null) {
                                cmdCallback.invoke(code, buffer)
                            }
                            try {
                                if (SwitchHolder.isLogEnabled()) {
                                    Log.i(logTag, "cacheList.size=${_cacheList.size}")
                                }
                                // Iterating a synchronized list requires holding its lock; only
                                // the first cached request with this response code is dropped, so
                                // duplicates wait for further replies.
                                synchronized(_cacheList) {
                                    val iterator = _cacheList.listIterator()
                                    while (iterator.hasNext()) {
                                        val cmd = iterator.next().first
                                        if (cmd.responseCode == cmdCode) {
                                            if (SwitchHolder.isLogEnabled()) {
                                                Log.w(logTag, "cacheList移除$cmd")
                                            }
                                            iterator.remove()
                                            break
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                        if (SwitchHolder.isLogEnabled()) {
                            Log.w(logTag, "onClosing()>>>code=$code, reason=$reason")
                        }
                    }

                    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                        if (SwitchHolder.isLogEnabled()) {
                            Log.e(logTag, "onClosed()>>>code=$code, reason=$reason")
                        }
                        connected = false
                        socket = null
                        // A toast and restart follow only when the close reason equals one of
                        // these five disconnect texts.
                        val serverReason = reason == StringResUtil.getString(R.string.disconnection_illegal_requests) ||
                            reason == StringResUtil.getString(R.string.disconnection_login_elsewhere) ||
                            reason == StringResUtil.getString(R.string.disconnection_maintenance_notices) ||
                            reason == StringResUtil.getString(R.string.disconnection_force_logout) ||
                            reason == StringResUtil.getString(R.string.disconnection_force_logout_account_banned)
                        if (serverReason && reason != StringResUtil.getString(R.string.disconnection_process_wrong)) {
                            StringResUtil.getString(com.garvarel.basic.R.string.network_busy).showToast()
                            HttpManager.tryRestartHttpInit()
                        }
                    }

                    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                        t.printStackTrace()
                        if (SwitchHolder.isLogEnabled()) {
                            Log.e(logTag, "onFailure()>>>url:${webSocket.request().url}, throwable=$t")
                        }
                        connected = false
                        socket = null
                        // A retry connection never schedules another reconnect. A SocketException
                        // also skips it, and so does a failed reconnect: the next send starts one.
                        val reconnecting = reconnectPending
                        reconnectPending = false
                        if (!isRetry && !reconnecting) {
                            if (t !is SocketException) {
                                ensureReconnect()
                            }
                        }
                        // Told last, so a caller that ends on it cannot clear the pending flag first.
                        onError?.invoke(t)
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
            // A connect that throws before a socket exists would otherwise leave the flag set and
            // make every later reconnect request return early.
            reconnectPending = false
            onError?.invoke(e)
        }
    }

    companion object Client {
        /**
         * Created on first access; lazy synchronizes initialization by default, so all callers
         * share one instance.
         */
        val instance: WebSocketProtoClient by lazy { WebSocketProtoClient() }
    }
}
