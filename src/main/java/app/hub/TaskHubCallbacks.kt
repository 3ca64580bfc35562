/*
 * Declares every operation that AppDataManager forwards, with suspend members for loads and writes
 * and plain members for reads. The flow getters and fetchServerTime return untyped values, so each
 * caller casts them.
 */
package app.hub

import com.garvarel.user.bean.RRoleData
import com.garvarel.user.bean.RRoleResData
import com.garvarel.user.bean.RspMineModuleData
import kotlinx.coroutines.flow.StateFlow

/**
 * 角色数据的来源，AppDataManager 通过它访问 UserRepository
 */
interface TaskHubCallbacks {
    /**
     * Returns Any. AppDataManager reads the result as Boolean, so an implementation must return
     * one.
     */
    suspend fun fetchServerTime(): Any
    fun resetAccountStatus()
    fun getUserInfoFlow(): StateFlow<Any?>
    suspend fun refreshUserInfo()
    fun clearUserCache()
    fun getUserRes(): RRoleResData
    fun getUserResFlow(): StateFlow<Any?>
    suspend fun loadUserRes()
    fun getMineModuleList(): List<Any?>
    fun getMineData(): RspMineModuleData
    fun getUserInfo(): RRoleData
    fun getMineDataFlow(): StateFlow<Any?>
    fun logoutUser()
    suspend fun loadMineModule()
    suspend fun setLoginState(loggedIn: Boolean)
    suspend fun loadRoleData()
    fun updateVideoQuota(totalCount: Int)
    suspend fun loadAccountStatus()
}
