/*
 * Runs the network bootstrap, config sync and role login against the test server and checks what
 * each leaves behind: the server's sessions and accounts, the rows in the config database, and the
 * role data the app holds. call runs a suspend block on mainScope and blocks until its Result
 * appears, so DAO and repository results can be read in a straight line. bootstrap seeds an
 * Android ID and waits for startHttpInit's callback. One test swaps the gateway login handler for
 * a refusal and puts the saved handler back in finally, whatever the outcome.
 */
package com.garvarel.http

import android.provider.Settings
import app.data.AppDataManager
import appcontext.AppContextHolder
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.getDeviceId
import com.garvarel.common.bean.CommonResponse
import com.garvarel.common.repository.BaseRepository
import com.garvarel.config.database.configDatabase
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.http.core.HttpManager
import com.garvarel.user.bean.ReqUpdateUserData
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import stubserver.Configs
import stubserver.Proto
import stubserver.Reply
import testsupport.AppRun
import testsupport.AppRun.server
import testsupport.AppTest

/** Jobs 5, 6 and 8: network bootstrap (a refused gateway login ends it), remote config sync and role login, against the stand-in server. */
class NetworkLoginTest : AppTest() {

    /**
     * result stays null until the block finishes, so waitFor polls for it; getOrThrow rethrows any
     * failure from the block in the test thread.
     */
    private fun <T> call(block: suspend () -> T): T {
        var result: Result<T>? = null
        mainScope.launch { result = runCatching { block() } }
        return AppRun.waitFor("the call") { result }.getOrThrow()
    }

    private fun bootstrap() {
        // A phone has an Android ID; Robolectric's settings start without one.
        Settings.Secure.putString(AppContextHolder.get().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        // done turns true only inside the callback handed to startHttpInit.
        var done = false
        HttpManager.startHttpInit { done = true }
        AppRun.waitFor("the bootstrap") { done.takeIf { it } }
    }

    @Test
    fun bootstrapLogsTheDeviceIntoTheGatewayAndStoresTheServedConfig() {
        bootstrap()
        // Accounts are keyed by device ID, so the uid for this device must be the one and only
        // session's uid.
        val uid = server.state.accounts.getValue(getDeviceId())
        assertEquals(listOf(uid), server.sessions.map { it.uid })
        val db = AppContextHolder.get().configDatabase
        assertEquals(Configs.rows("egg_skin_config").size, call { db.eggSkinConfigDao.getAll() }.size)
        assertEquals(Configs.rows("robot_config").size, call { db.robotConfigDao.queryAll() }.size)
        assertEquals(Configs.rows("base_type").size, call { db.globalConfigDao.getAll() }.size)
        // Fifteen config version rows, each at version 1.
        assertEquals(List(15) { 1 }, call { db.configVersionDao.getAll() }.map { it.version })
    }

    @Test
    fun aRefusedGatewayLoginDoesNotFinishTheBootstrap() {
        val login = server.handlers.getValue(HttpCmdEnum.GATEWAY_AUTH)
        var asked = false
        // The replacement answers with result code 0 and a payload whose field 1 is 1; the
        // bootstrap must still not reach its callback.
        server.handlers[HttpCmdEnum.GATEWAY_AUTH] = { _, _ -> asked = true; Reply(0, Proto().int(1, 1).toByteArray()) }
        try {
            var done = false
            HttpManager.startHttpInit { done = true }
            AppRun.waitFor("the gateway login") { asked.takeIf { it } }
            // Two seconds after the login was asked, a late completion would have set done.
            AppRun.settle(2000)
            assertFalse(done)
        } finally {
            server.handlers[HttpCmdEnum.GATEWAY_AUTH] = login
        }
    }

    @Test
    fun aNewInstallRegistersARoleThatTheNextLoginFinds() {
        bootstrap()
        // The first prepare registers a role, and the app keeps its role ID.
        call { AppDataManager.prepare() }
        val role = server.state.roles.values.single()
        assertEquals(role.roleId, AppDataManager.userInfo.mkRoleid)
        // The second prepare must find that same role, leaving the server's role list unchanged
        // and the app's gold equal to the role's.
        call { AppDataManager.prepare() }
        assertEquals(listOf(role), server.state.roles.values.toList())
        assertEquals(role.gold, AppDataManager.mineData.mkGold)
    }

    @Test
    fun aNonZeroResultCodeGivesNoReplyData() {
        bootstrap()
        var code = 0
        val reply = call {
            // transform receives the result code; the server answers AUTH_LOGIN with code 1 here,
            // and the repository then returns no reply.
            object : BaseRepository() {}.requestWithPayload(HttpCmdEnum.AUTH_LOGIN, ReqUpdateUserData.newBuilder().build(),
                CommonResponse::class.java, transform = { code = it })
        }
        assertNull(reply)
        assertEquals(1, code)
    }
}
