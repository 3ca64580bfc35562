/*
 * Hosts the app's four main tabs in one container and switches between them from a bottom
 * navigation bar, which also sets the status bar text colour for each tab. The tab switcher saves
 * and restores its own state alongside the activity. On start the activity forbids the splash ad,
 * preloads ads and runs welfare, auto-ad, sign-in and message steps. A completed newbie guide
 * starts the last three again. Back presses exit only on a second press within one second.
 */
package com.sytetor.hfwnx.activity

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import ads.access.AdSdkAccess
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.BaseEvent
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.common.repository.InviteRepository
import com.garvarel.common.util.ActivityTabSwitcher
import com.garvarel.common.util.AutoRewardAdUtil
import com.garvarel.common.util.SoundPlayerUtil
import com.garvarel.common.view.NavigationIndexEnum
import com.garvarel.egghunt.event.NewbieGuideCompleteEvent
import com.garvarel.egghunt.fragment.EggHuntTabFragment
import com.garvarel.lottery.fragment.LotteryTabFragment
import com.garvarel.sign.core.SignInCore
import com.garvarel.welfare.fragment.WelfareTabFragment
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.ActivityMainBinding
import com.sytetor.hfwnx.fragment.MineTabFragment
import com.sytetor.hfwnx.util.GlobalMessageUtil
import com.sytetor.hfwnx.util.NewUserWelfareUtil
import com.sytetor.hfwnx.viewmodel.BgmViewModel
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import statusbar.updateStatusBarTextDark
import ui.selection.showToast

@Router(path = "/app/main")
class MainActivity : BaseAppActivity<ActivityMainBinding>() {

    // 缓存二次返回键时间的变量
    private var lastClickTimeMillis = 0L

    // 背景音ViewModel
    private val bgmVM: BgmViewModel by viewModels()

    // 管理tab切换逻辑
    private val fragmentSwitcher: ActivityTabSwitcher by lazy {
        // Built lazily on first use in onCreate, after super.onCreate, since it needs the
        // container view id. The order of these classes is the tab order used by index.index.
        ActivityTabSwitcher(
            activity,
            binding.flContainer.id,
            // 顺序需与Tab顺序一致
            EggHuntTabFragment::class.java,
            WelfareTabFragment::class.java,
            LotteryTabFragment::class.java,
            MineTabFragment::class.java
        )
    }

    // 状态栏文字是否深色
    override var isStatusBarTextDark: Boolean = true

    override var isEventBusEnabled: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the previously selected tab when savedInstanceState is not null.
        fragmentSwitcher.onCreate(savedInstanceState)
        // A new intent can select a tab by KEY_MAIN_TARGET_INDEX; without that extra the current
        // index is used, so the same tab stays selected.
        addOnNewIntentListener { intent ->
            val currentIndex = intent.getIntExtra(
                "KEY_MAIN_TARGET_INDEX",
                fragmentSwitcher.currentIndex
            )
            binding.bottomNavigation.setCurrentIndex(currentIndex)

        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The switcher's state is written into outState before super, matching its restore in
        // onCreate.
        fragmentSwitcher.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * The empty callback is enabled by default, so back events through the dispatcher are consumed
     * and do nothing here.
     */
    override fun initListener() {
        // 禁用返回键
        onBackPressedDispatcher.addCallback { }
        lifecycle.addObserver(bgmVM)
    }

    override fun initView() {
        initBottomNavigationView()
    }

    private fun initBottomNavigationView() {
        // 注册底部导航事件
        binding.bottomNavigation.apply {
            setDefaultSelectedIndex(NavigationIndexEnum.FIRST)
                .registerNavigationItem(
                    R.drawable.selector_egg_hunt_tab to null,
                    R.drawable.selector_welfare_tab to null,
                    R.drawable.selector_lottery_tab to null,
                    R.drawable.selector_mine_tab to null
                )
                .setOnNavigationSelectedCallback { _, index ->
                    // 点击音效
                    SoundPlayerUtil.playSound(activity, 2131886081)
                    // CENTER has no fragment in the switcher, so it never triggers a switch.
                    if (index != NavigationIndexEnum.CENTER) {
                        fragmentSwitcher.switchFragment(index.index)
                    }
                    // FIRST and FOURTH use light status bar text; every other index uses dark
                    // text.
                    when (index) {
                        NavigationIndexEnum.FIRST,
                        NavigationIndexEnum.FOURTH -> {
                            this@MainActivity.updateStatusBarTextDark(false)
                        }

                        else -> {
                            this@MainActivity.updateStatusBarTextDark(true)
                        }
                    }
                }
        }
    }

    override fun initData() {
        // 禁用开屏广告
        SharedPreferencesUtil.putBoolean(
            "KEY_SPLASH_AD_FORBID",
            true
        )
        // 初始化广告
        AdSdkAccess.getAdSdkCore().preloadAd(activity)
        // 更新好友列表缓存
        InviteRepository.refreshFriendList()
        // These calls run in order inside one lifecycle-bound coroutine, so each one starts only
        // after the previous call returns.
        lifecycleScope.launch {
            this@MainActivity.apply {
                // 新用户福利
                NewUserWelfareUtil.checkAndShowWelfare(activity)
                // 开始自动广告
                AutoRewardAdUtil.startCountdown()
                // 每日签到
                SignInCore.showIfNeeded(activity)
                // 开启全局消息气泡
                GlobalMessageUtil.start()
            }
        }
    }

    override fun onMessageEvent(event: BaseEvent<*>) {
        // Repeats the auto-ad, sign-in and message steps from initData once the newbie guide
        // finishes.
        if (event is NewbieGuideCompleteEvent) {
            // 开始自动广告
            AutoRewardAdUtil.startCountdown()
            // 每日签到
            SignInCore.showIfNeeded(activity)
            // 开启全局消息气泡
            GlobalMessageUtil.start()
        }
    }

    /**
     * Example: a press at t=5000 shows the toast and records 5000. A second press at t=5800 is 800
     * ms later, which is at most 1000, so it takes the exit path.
     */
    override fun onBackPressedDown() {
        // 当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // 连续点击返回间隔
        val backInterval: Long = 1000
        // 如果与上次点击时间差不超过1秒
        if (currentTimeMillis - lastClickTimeMillis <= backInterval) {
            // 自动广告处理了返回则不退出
            if (AutoRewardAdUtil.dispatchBackPressed(activity)) {
                // The recorded time is not updated here, so another press within one second of the
                // first one tries to exit again.
                return
            }
            // Lets Umeng analytics save its data before the base class handles the exit.
            MobclickAgent.onKillProcess(application)
            super.onBackPressedDown()
        } else {
            // 提示消息
            getString(R.string.string_rapid_return_exit).showToast()
            // 记录本次点击返回的时间
            lastClickTimeMillis = currentTimeMillis
        }
    }

}
