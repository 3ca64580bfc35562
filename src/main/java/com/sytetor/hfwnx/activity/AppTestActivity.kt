/*
 * Builds a debug screen that shows sign-in state and ad attribution and compliance flags, and
 * wires buttons that trigger app features directly, such as toggling a locally stored ad switch,
 * opening the main screen on a chosen tab, showing popups, simulating a network drop and resetting
 * sign-in. A click on the ad switch only writes to DataStoreUtil; the view changes when the
 * collected flow emits the new value. Sign-in text is not observed and is redrawn only in initData
 * and after a reset.
 */
package com.sytetor.hfwnx.activity

import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.garvarel.adx.core.AdxCore
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.util.DataStoreUtil
import com.garvarel.common.dialog.showLoading
import com.garvarel.common.util.TriggerAutoRewardAdDialog
import com.garvarel.http.core.simulateDisconnect
import com.garvarel.sign.core.SignInCore
import com.sytetor.hfwnx.databinding.ActivityAppTestBinding
import app.data.AppDataManager
import app.navigation.AppRouter
import app.popup.GlobalMessagePopup
import app.view.setThrottleClickListener
import kotlinx.coroutines.launch

/**
 * 功能测试界面
 */
@Router(path = "/app/test")
class AppTestActivity : BaseAppActivity<ActivityAppTestBinding>() {

    override fun initView() {

    }

    override fun initData() {
        showSignInfo()

        lifecycleScope.launch {
            // Uses the same key and true default as the toggle in initListener. flowWithLifecycle
            // pauses collection while the activity is below STARTED and resumes it afterwards, so
            // the view is not updated in the background.
            DataStoreUtil.getBooleanFlow("KEY_LOCAL_AD_SWITCH", true)
                .flowWithLifecycle(lifecycle)
                .collect {
                    binding.tvAdSwitch.isSelected = it
                }
        }

        // Reads the AdxCore values once, when data is initialised, so later changes do not appear
        // until the screen is created again.
        binding.tvComplianceInfo.text = StringBuilder()
            .append("归因渠道：")
            .append(AdxCore.channelId)
            .append("\n")
            .append("归因状态：")
            .append(AdxCore.isAscribed)
            .append("\n")
            .append("合规状态：")
            .append(AdxCore.isCompliant)
            .append("\n")
    }

    override fun initListener() {
        // 广告控制
        binding.tvAdSwitch.setThrottleClickListener {
            lifecycleScope.launch {
                DataStoreUtil.toggleBoolean("KEY_LOCAL_AD_SWITCH", true)
            }
        }

        // 加载弹窗
        binding.btnLoadingDialog.setThrottleClickListener {
            showLoading(activity, cancelable = true)
        }

        // 主页 - 第一个 Tab
        binding.btnMainTabFirst.setThrottleClickListener {
            AppRouter.openMain(activity, 0)
        }

        // 主页 - 第二个 Tab
        binding.btnMainTabSecond.setThrottleClickListener {
            AppRouter.openMain(activity, 1)
        }

        // 主页 - 第三个 Tab
        binding.btnMainTabThird.setThrottleClickListener {
            AppRouter.openMain(activity, 2)
        }

        // 主页 - 第四个 Tab
        binding.btnMainTabFourth.setThrottleClickListener {
            AppRouter.openMain(activity, 3)
        }

        // 自动触发广告奖励弹窗
        binding.btnAutoAdTriggerDialog.setThrottleClickListener {
            TriggerAutoRewardAdDialog(activity).show()
        }

        // 模拟断网
        binding.btnSimulateWireBreakage.setThrottleClickListener {
            simulateDisconnect()
        }

        // 全局消息弹窗
        binding.btnGlobalMessagePopup.setThrottleClickListener {
            GlobalMessagePopup(activity, "张三", "凤求凰")
                .showAt(binding.root)
        }

        // 用户信息
        binding.btnUserInfo.setThrottleClickListener {
            AppRouter.openAppInfo()
        }

        // 签到信息修改
        binding.btnSignModify.setThrottleClickListener {
            AppDataManager.resetSignIn()
            // The sign text has no observer of its own, so it is redrawn right after the reset.
            showSignInfo()
        }
    }

    private fun showSignInfo() {
        binding.tvSignDay.text = "当前已签到天数：${SignInCore.getNextSignDay()}\n今日是否已签到：${SignInCore.isTodaySigned()}"
    }
}
