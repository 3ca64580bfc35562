/*
 * Exposes role, resource and "mine" module data through one object, forwarding each property and
 * call to a TaskHubCallbacks that is created lazily as a UserRepositoryAdapter. Every property is
 * a getter, so this object holds no data of its own and each read asks the callbacks again. The
 * flow properties cast the callbacks' untyped StateFlow values to the types callers expect, and
 * bagItemsFlow is derived from mineDataFlow.
 */
package app.data

import app.hub.TaskHubCallbacks
import app.user.UserRepositoryAdapter
import com.garvarel.common.bean.BagItem
import com.garvarel.user.bean.RRoleData
import com.garvarel.user.bean.RRoleResData
import com.garvarel.user.bean.RspMineModuleData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * 角色、资源与“我的”模块数据的统一入口，数据来自 UserRepository（经 UserRepositoryAdapter）
 */
@Suppress("UNCHECKED_CAST")
object AppDataManager {

    /**
     * Built on the first access to any member and reused after that; Kotlin's default lazy mode
     * synchronizes that first build across threads.
     */
    private val callbacks: TaskHubCallbacks by lazy { UserRepositoryAdapter() }

    /** 当前角色 */
    val userInfo: RRoleData get() = callbacks.getUserInfo()

    /**
     * The cast checks only that the value is a StateFlow; its element type is erased, so a value
     * of another type fails only where it is read as RRoleData.
     */
    val userInfoFlow: StateFlow<RRoleData> get() = callbacks.getUserInfoFlow() as StateFlow<RRoleData>

    /** 角色资源：金币、签到天数、今日视频数、免费次数重置时间等 */
    val userRes: RRoleResData get() = callbacks.getUserRes()

    /** “我的”模块：金币、今日签到、每日任务、背包物品 */
    val mineData: RspMineModuleData get() = callbacks.getMineData()

    /**
     * Taken from callbacks.getUserResFlow, with the same unchecked cast as userInfoFlow.
     */
    val mineDataFlow: StateFlow<RspMineModuleData> get() = callbacks.getUserResFlow() as StateFlow<RspMineModuleData>

    /** 背包物品（券、碎片），id 对应配置中的类型 */
    val bagItems: List<BagItem> get() = callbacks.getMineModuleList().filterIsInstance<BagItem>()

    /**
     * map turns the StateFlow into a plain Flow. Each collector gets the list of the current value
     * first, then one list per later update.
     */
    val bagItemsFlow: Flow<List<BagItem>> get() = mineDataFlow.map { it.mkMyskinsList }

    /** 登录：查询角色，没有则创建 */
    suspend fun prepare() = callbacks.refreshUserInfo()

    /** 重新加载角色、“我的”模块与背包 */
    suspend fun refresh() = callbacks.loadMineModule()

    /** 重新加载角色与“我的”模块（任务、金币） */
    suspend fun refreshTasks() = callbacks.loadMineModule()

    /** 重新加载背包 */
    suspend fun refreshBackpack() = callbacks.loadUserRes()

    /** 新手引导完成 */
    suspend fun completeNewbieGuide() = callbacks.setLoginState(true)

    fun resetNewbieGuide() = callbacks.logoutUser()

    fun resetSignIn() = callbacks.clearUserCache()

    /**
     * count is passed on unchanged as the total; no range check is made here.
     */
    fun setTodayAdVideo(count: Int) = callbacks.updateVideoQuota(count)

    /** 退出登录：需重新授权，回到启动页 */
    fun clearUser() = callbacks.resetAccountStatus()

    /** 清除本地保存的角色数据 */
    suspend fun clearTaskHub() = callbacks.loadAccountStatus()

    /** 注销账号，服务器确认后返回 true */
    suspend fun confirmAccountCancel(): Boolean = callbacks.fetchServerTime() as Boolean
}
