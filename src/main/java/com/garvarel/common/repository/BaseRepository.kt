/*
 * Sends a command over the shared web-socket client, suspends the caller until the reply callback
 * fires, turns the reply bytes into a protobuf message by calling the result class's static
 * parseFrom(ByteBuffer) through reflection, and logs the result. Each request runs its optional
 * hooks in a fixed order: before, then send and wait, then after, then transform with the reply
 * code. A parse failure yields null but keeps the code.
 */
package com.garvarel.common.repository

import android.util.Log
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.http.core.getWebSocketClient
import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer
import kotlin.coroutines.resume

open class BaseRepository {

    /**
     * Logs under the runtime subclass's simple name, and only while SwitchHolder.isEnabled is
     * true.
     */
    fun printResultData2(lite: GeneratedMessageLite<*, *>?) {
        val tag = javaClass.simpleName
        if (SwitchHolder.isEnabled) {
            Log.d(tag, "printResultData()>>>${lite}")
        }
    }

    /**
     *
     * hce,请求
     * resultClass,返回数据的类型，通过parseFrom解析
     * transform,转换操作，中间对服务器返回的code进行加工
     *
     */
    suspend fun <T : GeneratedMessageLite<*, *>> request(
        hce: HttpCmdEnum,
        resultClass: Class<T>,
        before: (suspend () -> Unit)? = null,
        after: (suspend () -> Unit)? = null,
        transform: (suspend (code: Int) -> Unit)? = null,
    ): T? {
        before?.let { it() }
        // The callback resumes the coroutine on every path, with either the parsed message or
        // null.
        val retainData = suspendCancellableCoroutine<Pair<Int, T?>> { cont ->
            getWebSocketClient().sendMessage(hce) { code: Int, response: ByteBuffer ->
                try {
                    // resultClass must itself declare parseFrom(ByteBuffer); otherwise
                    // getDeclaredMethod throws, and the catch below turns that into a null result.
                    val parseFrom = resultClass.getDeclaredMethod(
                        "parseFrom",
                        ByteBuffer::class.java
                    ).invoke(null, response) as T
                    cont.resume(code to parseFrom)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Resuming here as well keeps the caller from waiting forever when parsing
                    // fails.
                    cont.resume(code to null)
                }
            }
        }
        after?.let { it() }
        // transform receives the code even when the data is null, for example code 0 with bytes
        // that fail to parse.
        transform?.let { it(retainData.first) }
        return retainData.second.also { printResultData2(it as T) }
    }

    /**
     * 需要发送block实体
     */
    suspend fun <T : GeneratedMessageLite<*, *>, R : GeneratedMessageLite<*, *>> requestWithPayload(
        hce: HttpCmdEnum,
        block: T? = null,
        resultClass: Class<R>,
        before: (suspend () -> Unit)? = null,
        after: (suspend () -> Unit)? = null,
        transform: (suspend (code: Int) -> Unit)? = null,
    ): R? {
        before?.let { it() }
        // Unlike request, this passes block along with the command and skips parsing for any
        // non-zero code.
        val retainData = suspendCancellableCoroutine<Pair<Int, R?>> { cont ->
            getWebSocketClient().sendMessage(hce, block) { code: Int, response: ByteBuffer ->
                try {
                    // a non-zero code carries no data to parse
                    if (code != 0) {
                        cont.resume(code to null)
                        return@sendMessage
                    }
                    val parseFrom = resultClass.getDeclaredMethod(
                        "parseFrom",
                        ByteBuffer::class.java
                    ).invoke(null, response) as R
                    cont.resume(code to parseFrom)
                } catch (e: Exception) {
                    e.printStackTrace()
                    cont.resume(code to null)
                }
            }
        }
        after?.let { it() }
        // This runs after the after hook, so transform sees the code once the request is complete.
        transform?.let { it(retainData.first) }
        val data = retainData.second
        printResultData2(data)
        return data
    }

}
