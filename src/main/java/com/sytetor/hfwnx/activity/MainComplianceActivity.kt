/*
 * Hosts a three-tab main screen whose bottom navigation drives an ActivityTabSwitcher that swaps
 * fragments in flContainer, plays a tap sound and picks the status bar text colour per tab.
 * Startup work in initData suppresses the splash ad, preloads ads, refreshes the friend list and
 * starts GlobalMessageUtil. The switcher's state is restored in onCreate and saved in
 * onSaveInstanceState. A new intent can jump to a tab through its KEY_MAIN_TARGET_INDEX extra.
 * Back presses need two presses within one second to exit.
 */
package com.sytetor.hfwnx.activity

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.common.repository.InviteRepository
import com.garvarel.common.util.ActivityTabSwitcher
import com.garvarel.common.util.AutoRewardAdUtil
import com.garvarel.common.util.SoundPlayerUtil
import com.garvarel.common.view.NavigationIndexEnum
import com.garvarel.egghunt.fragment.SkinStoreTabFragment
import com.garvarel.lottery.fragment.LotteryTabFragment
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.ActivityMainBinding
import com.sytetor.hfwnx.fragment.MineComplianceTabFragment
import com.sytetor.hfwnx.util.GlobalMessageUtil
import com.sytetor.hfwnx.viewmodel.BgmViewModel
import com.umeng.analytics.MobclickAgent
import ads.access.AdSdkAccess
import statusbar.ViewLocation
import ui.selection.showToast
import kotlinx.coroutines.launch

/**
 * 主 Activity
 */
@Router(path = "/app/main-compliance")
class MainComplianceActivity : BaseAppActivity<ActivityMainBinding>() {

    /**
     * 使用 Fragment 容器启动工具类（多 Fragment 切换封装）
     */
    private val fragmentSwitcher by lazy {
        // Built lazily because it reads binding.flContainer.id, so it must not be touched before
        // the binding exists; its first use is in onCreate after super.onCreate. Fragment order
        // here must match the order of the three navigation items.
        ActivityTabSwitcher(
            activity,
            binding.flContainer.id,
            SkinStoreTabFragment::class.java,
            LotteryTabFragment::class.java,
            MineComplianceTabFragment::class.java  // 我的
        )
    }

    /**
     * 状态栏文字是深色吗
     */
    override var isStatusBarTextDark = true

    /**
     * 底部导航 Fragment 切换
     */
    private fun initBottomNavigationView() {
        binding.bottomNavigation
            .setDefaultSelectedIndex(NavigationIndexEnum.FIRST)
            .registerNavigationItem(
                R.drawable.svg_tab_home_selected to null,
                R.drawable.svg_tab_egg_hunt to null,
                R.drawable.svg_tab_mine to null
            )
            .setOnNavigationSelectedCallback { _, currentIndex ->
                // 底部导航点击音效
                SoundPlayerUtil.playSound(
                    activity,
                    R.raw.tab_sound
                )

                // 中间按钮不切换 Fragment
                if (currentIndex != NavigationIndexEnum.CENTER) {
                    // The nav index is passed straight to the switcher, so each nav position maps
                    // to the fragment at the same position in the list above.
                    fragmentSwitcher.switchFragment(currentIndex.index)
                }
                // 根据选中的标签切换状态栏文字颜色
                when (currentIndex) {
                    // FIRST and THIRD get light status bar text; every other index, CENTER
                    // included, gets dark text.
                    NavigationIndexEnum.FIRST,
                    NavigationIndexEnum.THIRD -> {
                        ViewLocation.setStatusBarDarkText(this, false)
                    }
                    else -> {
                        ViewLocation.setStatusBarDarkText(this, true)
                    }
                }
            }
    }

    override fun initData() {
        // 屏蔽首页开屏
        SharedPreferencesUtil.putBoolean(
            "KEY_SPLASH_AD_FORBID",
            true
        )

        // Preloading uses the activity, so ads are readied while the main screen is open.
        AdSdkAccess.getAdSdkCore().preloadAd(activity)

        InviteRepository.refreshFriendList()
        // Runs in lifecycleScope, so the message loop is cancelled when this activity is
        // destroyed.
        lifecycleScope.launch {
            GlobalMessageUtil.start()
        }
    }

    /**
     * Added as a lifecycle observer in initListener, so background music follows this activity's
     * lifecycle.
     */
    private val bgmVM by viewModels<BgmViewModel>()

    override fun initListener() {
        // An always-enabled empty callback makes the dispatcher's default back handling, which
        // finishes the activity, do nothing.
        onBackPressedDispatcher.addCallback {}
        lifecycle.addObserver(bgmVM)
    }

    private var lastClickTimeMillis = 0L

    /**
     * For example, a press at 5000 ms with lastClickTimeMillis 0 is 5000 ms apart, so it shows the
     * toast and stores 5000. A second press at 5800 ms is 800 ms apart, which is within the
     * window, so the exit path runs.
     */
    override fun onBackPressedDown() {
        val currentTimeMills = System.currentTimeMillis()
        if (currentTimeMills - lastClickTimeMillis <= 1000) {
            // If the reward ad helper takes the event, the stored time is left unchanged, so
            // another quick press tries the exit path again.
            if (AutoRewardAdUtil.dispatchBackPressed(activity)) {
                // 返回事件已被处理，不再进入下一步
                return
            }
            // 如果 1s 内再次点击返回键，退出应用
            MobclickAgent.onKillProcess(this.application)  // 确保应用关闭前保存统计数据
            // 真退出
            super.onBackPressedDown()
        } else {
            // 如果 1s 内没有点第二次，记录当前计时
            getString(R.string.back_exit).showToast()
            lastClickTimeMillis = currentTimeMills
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentSwitcher.onCreate(savedInstanceState)
        addOnNewIntentListener {
            // The default is the current tab, so an intent without the extra leaves the selection
            // unchanged.
            val mainTargetIndex = it.getIntExtra(
                "KEY_MAIN_TARGET_INDEX",
                fragmentSwitcher.currentIndex
            )
            binding.bottomNavigation.setCurrentIndex(mainTargetIndex)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The switcher writes its state before super saves, so both go into the same bundle.
        fragmentSwitcher.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun initView() {
        initBottomNavigationView()
    }

}
