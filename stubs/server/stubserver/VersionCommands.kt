package stubserver

import com.garvarel.http.constant.HttpCmdEnum

/**
 * Stand-in game server, version check: MIN_VERSION (empty request) answers RspMinVersion
 * 1 minversion from [GameState.minVersion].
 */
fun versionCommands(server: StubServer) {
    server.handlers[HttpCmdEnum.MIN_VERSION] = { _, _ ->
        Reply(0, Proto().int(1, server.state.minVersion).toByteArray())
    }
}
