package stubserver

import com.garvarel.http.constant.HttpCmdEnum
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.io.File
import java.net.InetAddress
import java.nio.ByteBuffer
import java.security.MessageDigest

/** One WebSocket command: reads the request body and answers from the session's role. */
typealias Handler = (session: Session, body: ByteBuffer) -> Reply

/** Result code (0 = success) and protobuf body of a reply frame. */
class Reply(val code: Int, val body: ByteArray = ByteArray(0))

/**
 * Stand-in for the game's server (which cannot be had), on 127.0.0.1 in the same process:
 * the HTTP bootstrap (client/geturls/, auth token, zone list), WeChat user info, the remote config
 * files of stubs/server/config and the WebSocket frame protocol of HttpCmdEnum.
 *
 * start() points the app at it through the one setting, the system property app.server.url.
 * Commands are added with one handler each in [handlers] (see RoleCommands.kt).
 */
class StubServer {
    val state = GameState()
    val gson = Gson()
    val handlers = mutableMapOf<HttpCmdEnum, Handler>()
    val sessions = mutableListOf<Session>()
    val adController = AdController()
    private val server = MockWebServer()

    /** Salt of the report signatures (game_key_pass) and of the auth-token signature (secret_key). */
    val gameKey = "stub-game-key"
    val secretKey = "stub-secret-key"

    val url: String get() = server.url("/").toString()

    init {
        roleCommands(this)
        adCommands(this)
        mineCommands(this)
        eggCommands(this)
        welfareCommands(this)
        versionCommands(this)
        lotteryCommands(this)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = route(request)
        }
    }

    fun start(): StubServer {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("app.server.url", url)
        return this
    }

    fun shutdown() {
        sessions.toList().forEach { it.socket.close(1000, "server stopped") }
        server.shutdown()
    }

    private fun route(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        return when {
            request.getHeader("Upgrade").equals("websocket", true) ->
                MockResponse().withWebSocketUpgrade(SocketListener())
            path == "/client/geturls/" -> json(urls())
            path == "/auth/token" -> json(authToken(request.body.readUtf8()))
            path == "/zone/list" -> json(listOf(mapOf("ip" to server.hostName, "port" to server.port)))
            path.startsWith("/adx/") -> adController.route(request)
            path == "/wx/userinfo" -> json(weChatUser(request.requestUrl!!.queryParameter("code") ?: ""))
            path.startsWith("/HuanFuWoNengXing/Android/") && path.contains("/config/") -> configFile(path.substringAfterLast('/'))
            path.startsWith("/img/") -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(Placeholder.png(path)))
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun json(value: Any) = MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(value))

    private fun urls() = mapOf(
        "url_registeruser" to "${url}user/register",
        "url_login" to "${url}user/login",
        "url_authtoken" to "${url}auth/token",
        "url_getzonelist" to "${url}zone/list",
        "url_accountbind" to "${url}user/bind",
        "url_checkuser" to "${url}user/check",
        "url_order" to "${url}order",
        "url_wxuserinfo" to "${url}wx/userinfo",
        "channel_checked" to "1",
        "secret_key" to secretKey,
        "game_key_pass" to gameKey,
    )

    /** Checks the sign md5(cid + cuid + token + secret_key + other) and hands out a game token. */
    private fun authToken(body: String): Map<String, Any> {
        val param = gson.fromJson(body, JsonObject::class.java)
        fun field(name: String) = param.get(name)?.asString ?: ""
        val cuid = field("cuid")
        val expected = md5(field("cid") + cuid + field("token") + secretKey + field("other"))
        if (cuid.isEmpty() || !expected.equals(field("sign"), true)) {
            return mapOf("code" to 1, "msg" to "sign error", "uid" to 0, "cuid" to cuid, "gametoken" to "", "tokentime" to 0)
        }
        val uid = state.login(cuid)
        return mapOf("code" to 0, "msg" to "ok", "uid" to uid, "cuid" to cuid, "gametoken" to state.tokens[uid]!!, "tokentime" to state.now())
    }

    /** The WeChat profile behind an authorization code. */
    private fun weChatUser(code: String): Map<String, Any> {
        val openId = "o" + md5(code).take(16)
        return mapOf(
            "openid" to openId, "nickname" to "微信用户" + code.takeLast(4), "sex" to "1",
            "province" to "广东", "city" to "深圳", "country" to "CN",
            "headimgurl" to "${url}img/head_$openId.png", "status" to if (code.isEmpty()) 1 else 0,
        )
    }

    /** Serves a config file of stubs/server/config; image addresses in it point at this server. */
    private fun configFile(name: String): MockResponse {
        val file = File(configDir, name)
        if (!file.isFile) return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "application/json").setBody(file.readText().replace("\${server}", url))
    }

    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** Sends a frame the client did not ask for (e.g. DISCONNECTION_NOTIFICATION). */
    fun push(session: Session, cmd: HttpCmdEnum, reply: Reply) {
        session.socket.send(frame(cmd, reply))
    }

    private fun frame(cmd: HttpCmdEnum, reply: Reply): ByteString =
        ByteBuffer.allocate(6 + reply.body.size).putShort(cmd.responseCode).putInt(reply.code).put(reply.body).array().toByteString()

    /** Client frame: 2-byte request code, 3 unused bytes, then the protobuf body. */
    private inner class SocketListener : WebSocketListener() {
        private lateinit var session: Session

        override fun onOpen(webSocket: WebSocket, response: Response) {
            session = Session(this@StubServer, webSocket)
            synchronized(sessions) { sessions.add(session) }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val buffer = bytes.asByteBuffer()
            val code = buffer.getShort()
            buffer.position(5)
            val cmd = HttpCmdEnum.entries.firstOrNull { it.requestCode == code }
            val handler = cmd?.let { handlers[it] }
            if (cmd == null || handler == null) {
                println("StubServer: no handler for request code $code")
                return
            }
            val reply = synchronized(state) {
                // Every command but the gateway login needs an authenticated session.
                if (cmd != HttpCmdEnum.GATEWAY_AUTH && session.uid == 0L) Reply(1) else handler(session, buffer.slice())
            }
            webSocket.send(frame(cmd, reply))
        }

        /** Answers the client's close, as a server does, so that both ends close. */
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            synchronized(sessions) { sessions.remove(session) }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            synchronized(sessions) { sessions.remove(session) }
        }
    }

    companion object {
        /** stubs/server/config, from the project root (the working directory of Maven runs). */
        val configDir = File("stubs/server/config")
    }
}

/** One WebSocket connection; uid is set by GATEWAY_AUTH. */
class Session(val server: StubServer, val socket: WebSocket) {
    var uid = 0L
    val role: Role? get() = server.state.roles[uid]
}
