/*
 * Holds the invite friend list and the share image URL in one shared object. loadFriendList runs
 * on mainScope, fetches invite info, updates shareUrl and posts the list to LiveData observers.
 * receiveFriendReward claims the reward for one invited role and toasts the known error codes. It
 * then parses the reward string to show a gold or egg-skin reward, and reloads the list.
 */
package com.garvarel.common.repository

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvarel.basic.constant.mainScope
import com.garvarel.common.bean.InviteRoleData
import com.garvarel.common.bean.ReqClaimAward
import com.garvarel.common.bean.RspClaimAward
import com.garvarel.common.bean.RspInviteList
import com.garvarel.common.interfaces.GoldCoinRewardShower
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.http.constant.HttpCmdEnum
import kotlinx.coroutines.launch
import app.locator.KitRegistryProvider
import app.navigation.ServiceLocator
import ui.selection.showToast

object InviteRepository : BaseRepository() {

    /**
     * Default share image under the registry host. loadFriendList replaces it with the server's
     * URL when that URL is non-empty, and sets it back to this default when it is not.
     */
    var shareUrl = KitRegistryProvider.getRegistry().host + "app/Android/picture/%E9%82%80%E8%AF%B7%E5%A5%BD%E5%8F%8B.webp"

    private val inviteListData = MutableLiveData<List<InviteRoleData>>()

    val inviteList: LiveData<List<InviteRoleData>> get() = inviteListData

    fun loadFriendList() {
        mainScope.launch {
            // A null response ends the coroutine, leaving shareUrl and the list unchanged.
            val response = request(HttpCmdEnum.INVITE_INFO, RspInviteList::class.java) ?: return@launch
            val sUrl = response.mkShareurl?.takeIf { it.isNotEmpty() }
                ?: KitRegistryProvider.getRegistry().host + "app/Android/picture/%E9%82%80%E8%AF%B7%E5%A5%BD%E5%8F%8B.webp"
            if (shareUrl != sUrl) {
                if (sUrl.isNotEmpty()) {
                    shareUrl = sUrl
                }
            }
            val list = response.mkInvitelistList ?: emptyList()
            // postValue hands the value to the main thread. A missing list posts an empty one, so
            // observers see the list cleared.
            inviteListData.postValue(list)
        }
    }

    fun refreshFriendList() {
        loadFriendList()
    }

    suspend fun receiveFriendReward(activity: Activity, data: InviteRoleData) {
        val req = ReqClaimAward.newBuilder()
            .setMkType(2)
            .setMkRoleid(data.mkRoleid)
            .build()
        // The transform shows a toast for each of the four listed codes and nothing for any other
        // code. A null result returns before any parsing or reload.
        val resp = requestWithPayload(
            HttpCmdEnum.RECEIVE_REWARD,
            req,
            RspClaimAward::class.java,
            transform = {
                when (it) {
                    1009801 -> "参数错误".showToast()
                    1009802 -> "配置错误".showToast()
                    1009803 -> "已领取".showToast()
                    1009804 -> "条件未达成".showToast()
                    else -> {}
                }
            }) ?: return

        val award = resp.mkReward ?: return
        if (award.isEmpty()) {
            return
        }
        // Fields are separated by semicolons and field 0 picks the type. For example, "1;x;30"
        // shows 30 gold from field 2, and "2;5" loads skin 5 from field 1. A non-numeric type
        // becomes -1 and shows nothing.
        val rewards = award.split(";")
        val id = rewards[0].toIntOrNull() ?: -1
        if (id == 1) {
            //金币
            val goldCount = rewards.getOrNull(2)?.toIntOrNull() ?: 0
            // The double-bang throws if no GoldCoinRewardShower is registered with ServiceLocator.
            ServiceLocator.getService(GoldCoinRewardShower::class.java)!!
                .showGoldCoinReward(activity, goldCount, false)
        } else if (id == 2) {
            //蛋皮皮肤
            val skinId = rewards.getOrNull(1)?.toIntOrNull() ?: 0
            val cfg = eggSkinConfigHelper.getEggSkinById(skinId)
            // An unknown skin id shows nothing, but the list is still reloaded below.
            if (cfg != null) {
                ServiceLocator.getService(RewardLoader::class.java)!!
                    .loadReward(activity, cfg.skinImg, 0)
            }
        }
        // Reloads the list so observers see the claimed state and any new share URL.
        loadFriendList()
    }

}
