/*
 * Keeps the player's role, role resources, personal-module data and bag contents in state flows
 * that UI code can collect, and fills them through socket requests whose reply callbacks resume
 * suspended coroutines. register first calls requestUserInfo, which queries the role through
 * loadRoleData and then loads the module data and the bag only when a role came back. A null
 * result there sends a create-role request instead. Role, resources and module data are written
 * both to the flows and to DataStoreUtil under fixed keys, so loadUserInfo can restore them and
 * clearUserData can drop them. Local edits such as the daily reset or the guide step change only
 * the in-memory flows.
 */
package com.sytetor.hfwnx.repository

import android.os.Build
import android.util.Log
import auth.DialogCallback
import com.garvarel.adx.core.AdxCore
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.AppUtil
import com.garvarel.basic.util.DataStoreUtil
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.basic.util.StringResUtil
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.basic.util.getDeviceInfo
import com.garvarel.common.bean.RSkinData
import com.garvarel.common.bean.RVoucherData
import com.garvarel.common.bean.RspGetBagItems
import com.garvarel.common.repository.BaseRepository
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.http.core.getWebSocketClient
import com.garvarel.user.bean.RRoleData
import com.garvarel.user.bean.RRoleResData
import com.garvarel.user.bean.ReqCreateRole
import com.garvarel.user.bean.ReqRoleData
import com.garvarel.user.bean.RspCreateRole
import com.garvarel.user.bean.RspMineModuleData
import com.garvarel.user.bean.RspRoleData
import com.sytetor.hfwnx.constant.RegisterErrorCodeEnum
import com.sytetor.hfwnx.R
import config.AppConfig
import com.sytetor.hfwnx.constant.getMsgFromCode
import extension.toInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import app.report.createReportData
import time.ServerTime
import ui.selection.showToast

/**
 * One shared instance, so every caller reads and writes the same flows.
 */
object UserRepository : BaseRepository() {

    /**
     * Each state starts as an empty built message, so collectors get a non-null value before any
     * reply arrives.
     */
    private val roleDataState = MutableStateFlow(RRoleData.newBuilder().build())
    val roleDataFlow = roleDataState.asStateFlow()
    private val roleResState = MutableStateFlow(RRoleResData.newBuilder().build())
    val roleResFlow = roleResState.asStateFlow()

    private val mineModuleState = MutableStateFlow(RspMineModuleData.newBuilder().build())
    val mineModuleFlow = mineModuleState.asStateFlow()

    /**
     * Plain snapshots of the current flow values; they never suspend or ask the server.
     */
    fun getMineModule() = mineModuleState.value
    fun getRoleData() = roleDataState.value
    fun getRoleRes() = roleResState.value

    /**
     * Set from loadRoleData: true when the role reply carried no role.
     */
    var newUser = false
        private set

    private val ticketsState = MutableStateFlow(emptyList<RVoucherData>())
    val ticketsFlow = ticketsState.asStateFlow()
    private val skinsState = MutableStateFlow(emptyList<RSkinData>())
    val skinsFlow = skinsState.asStateFlow()

    /**
     * Clears today's sign flag and adds one to the sign-day count, e.g. 3 becomes 4; nothing here
     * is persisted.
     */
    fun resetDailyStates() {
        mineModuleState.update { it.toBuilder().setMkTodaysign2(false).build() }
        roleResState.update {
            it.toBuilder().setMkSigndays(it.mkSigndays + 1).build()
        }
    }

    /**
     * A role already on the server returns at once; only a null from requestUserInfo builds and
     * sends the create-role request.
     */
    suspend fun register() = requestUserInfo() ?: suspendCancellableCoroutine<Pair<RRoleData, RRoleResData>> { continuation ->
        val req = ReqCreateRole.newBuilder().apply {
            // With no auth token the uid falls back to 0.
            setMkUid(DialogCallback.getAuthToken()?.uid ?: 0L)
            setMkCuid(DialogCallback.getAuthToken()?.cuid ?: "")

            // 客户端类型
            setMkCid("9999")

            // 游戏名称
            setMkGamename(StringResUtil.getString(R.string.app_name))

            // 应用ID
            setMkAppid(AppConfig.APP_ID.toString())

            // 设备类型
            setMkDevicetype(1)

            // 设备唯一标识码
            setMkDeviceid(getDeviceInfo())

            // 渠道号
            setMkChannel(AppUtil.getChannel())

            // 合规
            setMkCompliance(0)

            // 归因
            setMkIsimputed(0)

            // 手机名称
            setMkDevicemodel(Build.BRAND + " "+ Build.MODEL)

            // 客户端版本号
            setMkClientversion(AppUtil.getVersionName())
        }.build()
        // The reply code is mapped to an error entry, and the branch taken decides whether the
        // caller resumes or is cancelled.
        getWebSocketClient().sendMessage(HttpCmdEnum.REGISTER, req) { code, byteBuffer ->
            when (val error = code.getMsgFromCode()) {
                RegisterErrorCodeEnum.SUCCESS -> {
                    val data = RspCreateRole.parseFrom(byteBuffer)
                    // Role and resources are stored and broadcast before resuming, so the caller
                    // sees updated flows; module data and the bag are not loaded on this path.
                    saveRoleData(data.mkRole, data.mkRoleres)
                    ServerTime.syncServerTime(data.mkSvrtime)
                    continuation.resume(data.mkRole to data.mkRoleres)
                }
                else -> {
                    // The refusal is shown, and the caller is cancelled rather than left waiting.
                    error.msg.showToast()
                    continuation.cancel()
                }
            }
        }
    }

    /**
     * A null from loadRoleData returns early without loading module data or the bag; otherwise the
     * two loads run one after the other, each waiting for its reply.
     */
    suspend fun requestUserInfo(): Pair<RRoleData, RRoleResData>? {
        val pair = loadRoleData() ?: return null
        loadMineData()
        loadBackpackData()
        return pair
    }

    /**
     * Each value is set in memory first and then persisted, role before resources.
     */
    fun saveRoleData(info: RRoleData, res: RRoleResData) {
        roleDataState.value = info
        DataStoreUtil.setBean("KEY_USER_INFO", info)
        roleResState.value = res
        DataStoreUtil.setBean("KEY_USER_RES", res)
    }

    fun updateNewUser(enable: Boolean) {
        newUser = enable
    }

    /**
     * 更新新手引导状态
     */
    suspend fun updateNewbieGuideComplete(completeAll: Boolean) = suspendCancellableCoroutine<Unit> { continuation ->
        getWebSocketClient().sendMessage(HttpCmdEnum.DATA_REPORT, createReportData(1, 99L)) { _, _ ->
            if (completeAll) {
                // The report is sent either way, but the guide step becomes 99 only locally and
                // only when completeAll is set; the reply code is not checked, so the caller
                // always resumes.
                roleDataState.update { it.toBuilder().setMkGuidestep(99).build() }
            }
            continuation.resume(Unit)
        }
    }

    fun updateRoleRes(todayVideo: Int, allVideo: Int) {
        // Both counters are overwritten with the given values, not added to.
        roleResState.update { it.toBuilder().setMkTodayadvideo(todayVideo).setMkAlladvideo(allVideo).build() }
    }

    /**
     * 注销
     */
    suspend fun accountLogout() = suspendCancellableCoroutine<Boolean> { continuation ->
        getWebSocketClient().sendMessage(HttpCmdEnum.DATA_REPORT, createReportData(5, 0L)) { code, _ ->
            continuation.resume(code == 0)
        }
    }

    suspend fun clearUserData() {
        // Only the persisted copies are removed; the in-memory flows keep their values.
        DataStoreUtil.clear(arrayOf("KEY_USER_INFO", "KEY_USER_RES", "KEY_MINE_DATA"))
    }

    suspend fun loadBackpackData() = suspendCancellableCoroutine<Unit> { continuation ->
        getWebSocketClient().sendMessage(HttpCmdEnum.BACKPACK_DATA, null) { code, byteBuffer ->
            if (code == 0) {
                val data = RspGetBagItems.parseFrom(byteBuffer)
                ticketsState.update { data?.mkTicketsList ?: emptyList() }
                skinsState.update { data?.mkSkinsList ?: emptyList() }
            } else {
                ticketsState.update { emptyList() }
                skinsState.update { emptyList() }
            }
            continuation.resume(Unit)
        }
    }

    suspend fun loadMineData() = suspendCancellableCoroutine<RspMineModuleData> { continuation ->
        getWebSocketClient().sendMessage(HttpCmdEnum.MINE_DATA) { _, byteBuffer ->
            val data = RspMineModuleData.parseFrom(byteBuffer)
            mineModuleState.value = data
            DataStoreUtil.setBean("KEY_MINE_DATA", data)
            val tag = javaClass.simpleName
            // Logging happens only while the switch is on.
            if (SwitchHolder.isLogEnabled()) {
                Log.d(tag, "loadMineData()>>>$data")
            }
            continuation.resume(data)
        }
    }

    /**
     * 登录
     */
    suspend fun loadRoleData() = suspendCancellableCoroutine<Pair<RRoleData, RRoleResData>?> { continuation ->
        //合规状态，0-未收集 1-收集且合规 2-收集但不合规，默认为0
        val mkCompliance3 = when {
            // 3 is sent when the override is set; otherwise a stored flag becomes 1 for true or 2
            // for false through toInt(1, 2), and a missing key gives 0.
            AdxCore.complianceOverride -> 3
            SharedPreferencesUtil.contains("KEY_USER_COMPLIANCE") -> {
                SharedPreferencesUtil.getBoolean("KEY_USER_COMPLIANCE").toInt(1, 2)
            }
            else -> 0
        }
        //归因状态，0-未收集 1-收集且归因 2-收集但非归因，默认为0
        val mkIsimputed3 = when {
            // Same mapping as compliance, without an override: stored true gives 1, false gives 2,
            // missing gives 0.
            SharedPreferencesUtil.contains("KEY_USER_ASCRIBE") -> {
                SharedPreferencesUtil.getBoolean("KEY_USER_ASCRIBE").toInt(1, 2)
            }
            else -> 0
        }
        getWebSocketClient().sendMessage(HttpCmdEnum.QUERY_ROLE_DATA_REQUEST,
            ReqRoleData.newBuilder()
                .setMkCompliance4(mkCompliance3)
                .setMkIsimputed4(mkIsimputed3)
                .setMkClientversion4(AppUtil.getVersionName())
                .setMkRunningchannel2(AppUtil.getChannel())
                .build()) { _, byteBuffer ->
            val resData = RspRoleData.parseFrom(byteBuffer)
            val data = resData.mkRole
            val res = resData.mkRoleres
            // Saved even when the reply has no role, so the flows then hold the reply's default
            // role.
            saveRoleData(data, res)
            ServerTime.syncServerTime(resData.mkSvrtime)
            // Example: a reply without a role sets newUser to true and resumes with null, which
            // makes register send the create-role request.
            updateNewUser(!resData.checkRspRole())
            if (!newUser) {
                continuation.resume(resData.mkRole to resData.mkRoleres)
            } else {
                continuation.resume(null)
            }
        }
    }

    /**
     * 应答中带有角色即为老用户
     */
    private fun RspRoleData.checkRspRole() = hasMkRole()

    fun loadUserInfo() {
        // Returns at once; the restore runs later on mainScope, and only keys found in the store
        // replace the current values.
        mainScope.launch {
            DataStoreUtil.getBean("KEY_USER_INFO", RRoleData::class.java)?.let {
                roleDataState.value = it as RRoleData
            }
            DataStoreUtil.getBean("KEY_USER_RES", RRoleResData::class.java)?.let {
                roleResState.value = it as RRoleResData
            }
        }
    }

    fun resetRoleStatus() {
        // Sets the guide step back to 0 in memory only.
        roleDataState.update { it.toBuilder().setMkGuidestep(0).build() }
    }
}
