/*
 * Runs a self-repeating loop. After a random delay read from the global config, it shows a
 * GlobalMessagePopup with a masked random robot player name and the first egg skin on the current
 * activity. start() checks the config and picks the data, then a mainScope coroutine counts down
 * and calls showPopupWindow. showPopupWindow calls start() again on every exit path, so each cycle
 * schedules the next until start() returns early. The object registers as an app state listener
 * when it is first accessed, and appShown tracks whether the app is in the foreground.
 */
package com.sytetor.hfwnx.util

import android.app.Activity
import android.util.Log
import androidx.lifecycle.Lifecycle
import app.data.AppDataManager
import app.popup.GlobalMessagePopup
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.config.bean.EggSkinConfigBean
import com.garvarel.config.bean.RobotConfigBean
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.globalConfigHelper
import com.garvarel.config.helper.robotConfigHelper
import com.misano.library.utils.ActivityUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.selection.maskString
import java.util.Random

object GlobalMessageUtil : ActivityUtils.AppStateListener {

    /**
     * Starts true and is changed only by the two app state callbacks below. While it is false,
     * showPopupWindow skips the popup.
     */
    private var appShown = true

    init {
        ActivityUtils.getInstance().addAppStateListener(this)
    }

    private suspend fun showPopupWindow(robotConfigBean: RobotConfigBean, eggSkinConfigBean : EggSkinConfigBean) {
        val theActivity = ActivityUtils.getInstance().lastActivity
        if (theActivity == null) {
            start()
            return
        }
        // 已经被关闭了或不是我们需要的环境
        var stillActivity: Activity = theActivity
        // Checks again every 500 ms until the latest activity is not finishing and is a
        // BaseAppActivity, whose binding root is needed to show the popup. If there is no
        // activity, the next cycle is scheduled instead.
        while (stillActivity.isFinishing || stillActivity !is BaseAppActivity<*>) {
            // 每 500 毫秒重新获取当前 Activity
            delay(500)
            stillActivity = ActivityUtils.getInstance().lastActivity ?: run {
                start()
                return
            }
        }
        // 是不是在后台
        if (!appShown || stillActivity.lifecycle.currentState != Lifecycle.State.RESUMED) {
            start()
            return
        }
        // 显示全局消息弹窗
        GlobalMessagePopup(stillActivity, robotConfigBean.playerName.maskString(), eggSkinConfigBean.skinName).showAt(stillActivity.binding.root)
        start()
    }

    fun start() {
        if (AppDataManager.userInfo.mkGuidestep != 99 && globalConfigHelper.isEnabled()) {
            return
        }
        // 获取间隔时间
        val globalRandomRange = globalConfigHelper.getIntervalRange()
        // 调试模式，输出执行
        if (SwitchHolder.isEnabled) {
            Log.d("GlobalMessageUtil",
                "全局表配置全局消息随机时间间隔范围(${globalRandomRange.first}, ${globalRandomRange.second})"
            )
        }
        // A range with both bounds at zero, or with second below first, ends the loop for good,
        // because start() is not called again.
        if ((globalRandomRange.first == 0 && globalRandomRange.second == 0)
            || globalRandomRange.second < globalRandomRange.first) {
            if (SwitchHolder.isEnabled) {
                Log.e("GlobalMessageUtil",
                    "时间间隔配置不对，停止全局消息逻辑"
                )
            }
            return
        }

        var randomInterval = if (globalRandomRange.second != globalRandomRange.first) {
            // nextInt excludes its bound, so the upper value is never picked. For example, the
            // range (30, 60) gives 30 to 59 seconds.
            Random().nextInt(globalRandomRange.second - globalRandomRange.first) + globalRandomRange.first
        } else {
            globalRandomRange.second
        }

        // 调试模式，输出执行
        if (SwitchHolder.isEnabled) {
            Log.d("GlobalMessageUtil", "随机消息间隔${randomInterval}秒")
        }

        // Takes the first entry of a shuffled robot list, or null when the list is empty.
        val robotConfigBean = robotConfigHelper.copyRobotConfigList().shuffled().getOrNull(0)
        if (robotConfigBean == null) {
            // 调试模式，输出执行
            if (SwitchHolder.isEnabled) {
                Log.e("GlobalMessageUtil",
                    "随机机器人配置为空，退出全局消息逻辑"
                )
            }
            return
        }

        val eggSkinConfigBean = eggSkinConfigHelper.getFirstEggSkin()
        if (eggSkinConfigBean == null) {
            // 调试模式，输出执行
            if (SwitchHolder.isEnabled) {
                Log.e("GlobalMessageUtil",
                    "随机皮肤配置为空，退出全局消息逻辑"
                )
            }
            return
        }

        mainScope.launch {
            while (randomInterval > 0) {
                delay(1 * 1000L)
                --randomInterval
                // In debug mode, starting from 12 this logs at 10 and then at 5, 4, 3, 2, 1 and 0.
                if ((randomInterval % 5 == 0 || randomInterval <= 5) && SwitchHolder.isEnabled) {
                    // 调试模式，输出执行
                    Log.v("GlobalMessageUtil", "倒计时剩余${randomInterval}秒")
                }
            }
            showPopupWindow(robotConfigBean, eggSkinConfigBean)
        }

    }

    override fun onApplicationHidden() {
        appShown = false
    }

    override fun onApplicationShown(inBackground: Long) {
        appShown = true
    }

}
