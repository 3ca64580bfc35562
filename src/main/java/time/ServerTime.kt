/*
 * Keeps the server-minus-local offset so now() yields estimated server seconds.
 */
package time

/**
 * 服务器时间（秒）：登录/注册应答带回 svrtime，此后按本地时钟推算
 */
object ServerTime {

    @Volatile
    private var offsetMillis = 0L

    fun syncServerTime(serverSeconds: Long) {
        offsetMillis = serverSeconds * 1000 - System.currentTimeMillis()
    }

    fun now(): Long = (System.currentTimeMillis() + offsetMillis) / 1000
}
