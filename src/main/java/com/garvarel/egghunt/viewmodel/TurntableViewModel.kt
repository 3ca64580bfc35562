/*
 * Drives a video-ad turntable screen. loadConfig fills the wheel items from the repository and
 * then builds the marquee lines. changeConfig asks for confirmation, plays an ad, and replaces the
 * wheel items with those carried in the ad reward. lotteryDraw plays an ad, maps the reward to a
 * wheel slot, and waits for the spin animation. It then shows a coin or skin popup and refreshes
 * tasks. Both ad flows stop silently when the ad yields no reward.
 */
package com.garvarel.egghunt.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import ads.access.AdSdkAccess
import app.data.AppDataManager
import app.navigation.ServiceLocator
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.common.dialog.CommonTipDialog
import com.garvarel.common.interfaces.GoldCoinRewardShower
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.common.viewmodel.BaseAppViewModel
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.robotConfigHelper
import com.garvarel.config.helper.turntableConfigHelper
import com.garvarel.egg.bean.DrawItemData
import com.garvarel.egghunt.R
import com.garvarel.egghunt.repository.TurntableRepository
import kotlinx.coroutines.launch
import ui.selection.maskString

class TurntableViewModel(app: Application) : BaseAppViewModel(app) {
    /**
     * Created on first use, which is the first loadConfig call.
     */
    private val repo: TurntableRepository by lazy {
        TurntableRepository()
    }

    private val _turntableConfigLiveData = MutableLiveData<List<DrawItemData>>()
    val turntableConfigLiveData: LiveData<List<DrawItemData>>
        get() = _turntableConfigLiveData

    private val _marqueeLiveData = MutableLiveData<List<String>>()
    val marqueeLiveData: LiveData<List<String>>
        get() = _marqueeLiveData

    fun changeConfig(activity: Activity){
        val msg = getString(R.string.turntable_change_config_confirmation)
        CommonTipDialog(activity, content = msg){
            viewModelScope.launch {
                val adSdkCore = AdSdkAccess.getAdSdkCore()
                val reward = adSdkCore.watchVideoAd(activity, VideoAdTypEnum.TURNTABLE_RESET, "rv014")
                    ?: return@launch

                // A missing reward or item list returns early, leaving the current wheel items
                // unchanged.
                val configs = reward.lotteryData?.mkItemlistList ?: return@launch
                _turntableConfigLiveData.postValue(configs)
            }
        }.show()

    }

    fun loadConfig(){
        viewModelScope.launch{
            // Set directly rather than posted, so observers get the wheel items before the marquee
            // list below is posted.
            _turntableConfigLiveData.value = repo.loadTurntableConfig()
            createMarqueeDataList()
        }
    }

    /**
     * 看视频抽奖,播放转盘动画并发放奖励
     */
    fun lotteryDraw(activity: Activity, playAnimFunction: suspend (index: Int) -> Unit) {
        viewModelScope.launch{
            val adSdkCore = AdSdkAccess.getAdSdkCore()
            val reward = adSdkCore.watchVideoAd(activity, VideoAdTypEnum.TURNTABLE_LOTTERY, "rv005")?: return@launch
            val extraArg = reward.extraArg
            // extraArg identifies the won item. An index of -1 means it is not in the turntable
            // config, so no animation, popup or task refresh happens.
            val itemIndex = turntableConfigHelper.findIndexById(extraArg)
            if(itemIndex == -1){
                return@launch
            }
            //播放转盘动画
            playAnimFunction(itemIndex)
            when(reward.rewardType){
                1 -> {
                    //弹出金币类型弹窗
                    val goldCoinRewardShower = ServiceLocator.getService(GoldCoinRewardShower::class.java)
                    // The third argument is true whenever the reward also carries a non-zero
                    // skinId.
                    goldCoinRewardShower!!.showGoldCoinReward(activity, reward.coinNum, reward.skinId!=0)
                }
                2 -> {
                    //弹出皮肤类型弹窗
                    val skinConfigBean = eggSkinConfigHelper.getEggSkinById(reward.skinId)
                    // An unknown skin id shows no popup, but tasks are still refreshed. Reward
                    // types other than 1 or 2 also skip the popups.
                    if (skinConfigBean != null) {
                        val skinRewardLoader = ServiceLocator.getService(RewardLoader::class.java)
                        skinRewardLoader!!.loadReward(activity, skinConfigBean.skinImg, 0)
                    }

                }
            }
            AppDataManager.refreshTasks()
        }
    }

    /**
     * 创建跑马灯数据
     */
    private fun createMarqueeDataList(){
        //动态生成跑马灯动态:最多30条
        val robotConfigs = robotConfigHelper.copyRobotConfigList().toList()
        val eggSkinConfigs = eggSkinConfigHelper.eggSkinList.toList()
        val marqueeList = ArrayList<String>()
        // Pairs the i-th robot with the i-th skin, so the line count is the smallest of 30, the
        // robot count and the skin count. For example, 12 robots and 40 skins give 12 lines.
        for(i in 0 until 30){
            val robotConfig = robotConfigs.getOrNull(i) ?: continue
            val eggSkinConfig = eggSkinConfigs.getOrNull(i) ?: continue
            val marquee = getString(R.string.turntable_marquee, robotConfig.playerName.maskString(), eggSkinConfig.skinName)
            marqueeList.add(marquee)
        }
        _marqueeLiveData.postValue(marqueeList)
    }
}
