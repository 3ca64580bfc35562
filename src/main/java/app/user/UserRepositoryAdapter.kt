/*
 * Implements TaskHubCallbacks by forwarding each method to UserRepository or one of its flows.
 * Several callback names differ from the repository calls they forward to, so the body of each
 * method, not its name, shows what it does. Construction triggers loadUserInfo once per instance.
 */
package app.user

import app.hub.TaskHubCallbacks
import app.navigation.AppRouter
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.user.bean.RRoleData
import com.garvarel.user.bean.RRoleResData
import com.garvarel.user.bean.RspMineModuleData
import com.sytetor.hfwnx.repository.UserRepository
import kotlinx.coroutines.flow.StateFlow

/**
 * User repository adapter.
 */
class UserRepositoryAdapter : TaskHubCallbacks {

    init {
        UserRepository.loadUserInfo()
    }

    override suspend fun fetchServerTime(): Any {
        return UserRepository.accountLogout()
    }

    /**
     * Writes -1 under KEY_ACCOUNT_STATUS, then opens the launcher.
     */
    override fun resetAccountStatus() {
        SharedPreferencesUtil.putInt("KEY_ACCOUNT_STATUS", -1)
        AppRouter.openLauncher()
    }

    override fun getUserInfoFlow(): StateFlow<Any?> {
        return UserRepository.roleDataFlow
    }

    override suspend fun refreshUserInfo() {
        UserRepository.register()
    }

    override fun clearUserCache() {
        UserRepository.resetDailyStates()
    }

    override fun getUserRes(): RRoleResData {
        return UserRepository.getRoleRes()
    }

    override fun getUserResFlow(): StateFlow<Any?> {
        return UserRepository.mineModuleFlow
    }

    override suspend fun loadUserRes() {
        UserRepository.loadBackpackData()
    }

    /**
     * Reads the current value of mineModuleFlow directly, without suspending.
     */
    override fun getMineModuleList(): List<Any?> {
        return UserRepository.mineModuleFlow.value.mkMyskinsList
    }

    override fun getMineData(): RspMineModuleData {
        return UserRepository.getMineModule()
    }

    override fun getUserInfo(): RRoleData {
        return UserRepository.getRoleData()
    }

    override fun getMineDataFlow(): StateFlow<Any?> {
        return UserRepository.ticketsFlow
    }

    override fun logoutUser() {
        UserRepository.resetRoleStatus()
    }

    override suspend fun loadMineModule() {
        UserRepository.requestUserInfo()
    }

    override suspend fun setLoginState(loggedIn: Boolean) {
        UserRepository.updateNewbieGuideComplete(loggedIn)
    }

    override suspend fun loadRoleData() {
        UserRepository.loadMineData()
    }

    /**
     * Keeps the all-time count in step with today's count: with 3 today, 10 overall and totalCount
     * 5, the delta is 2 and updateRoleRes receives (5, 12). Both getUserRes reads happen before
     * the update.
     */
    override fun updateVideoQuota(totalCount: Int) {
        val todayDelta = totalCount - getUserRes().mkTodayadvideo
        val updatedTotal = getUserRes().mkAlladvideo + todayDelta
        UserRepository.updateRoleRes(totalCount, updatedTotal)
    }

    override suspend fun loadAccountStatus() {
        UserRepository.clearUserData()
    }
}
