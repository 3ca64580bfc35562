/*
 * Shows the user's profile tab by collecting three flows into nested collector classes that write
 * straight into the view binding. The three flows carry role data, module data and the audio
 * preference. It also wires clicks to routes, the sign-in dialog, the audio toggle and
 * pull-to-refresh. initData must run for any of these views to fill. The role and module flows
 * follow the fragment's lifecycle, while the audio flow follows the view lifecycle and collects
 * only while RESUMED.
 */
package com.sytetor.hfwnx.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.navigation.AppRouter
import app.navigation.ServiceLocator
import app.view.setThrottleClickListener
import app.data.AppDataManager
import login.isLogined
import coil.load
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.basic.util.DataStoreUtil
import com.garvarel.common.interfaces.FragmentAdHost
import com.garvarel.sign.core.SignInCore
import com.garvarel.user.bean.RRoleData
import com.garvarel.user.bean.RspMineModuleData
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.FragmentMineTabBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MineTabFragment : BaseAppFragment<FragmentMineTabBinding>() {

    @SuppressLint("SetTextI18n")
    private fun collectUserInfo() {
        // Without a state argument, flowWithLifecycle collects while at least STARTED. It cancels
        // collection below that state and restarts it on return, so the collector may bind the
        // same data again.
        lifecycleScope.launch {
            AppDataManager.userInfoFlow
                .flowWithLifecycle(lifecycle)
                .collect(RoleInfoCollector(this@MineTabFragment))
        }
        lifecycleScope.launch {
            AppDataManager.mineDataFlow
                .flowWithLifecycle(lifecycle)
                .collect(MineModuleInfoCollector(this@MineTabFragment))
        }
    }

    override fun initData() {
        collectUserInfo()
        lifecycleScope.launch {
            // A missing key reads as true, so the audio switch starts selected on a fresh install.
            DataStoreUtil.getBooleanFlow("KEY_AUDIO_SWITCH", true)
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect(AudioSwitchCollector(this@MineTabFragment))
        }
    }

    override fun initListener() {
        // Avatar, nickname and account code share this handler. A role that passes isLogined
        // opens app info; any other role goes to FragmentAdHost instead.
        val onClickUserInfo: (View) -> Unit = {
            if (AppDataManager.userInfo.isLogined) {
                AppRouter.openAppInfo()
            } else {
                lifecycleScope.launch {
                    ServiceLocator.getService(FragmentAdHost::class.java)?.attachFragment(fragment)
                }
            }
        }
        // 用户基本信息
        binding.ivHeadAvatar.setThrottleClickListener(listener = onClickUserInfo)
        binding.tvNickName.setThrottleClickListener(listener = onClickUserInfo)
        binding.tvAccountCode.setThrottleClickListener(listener = onClickUserInfo)
        // 功能点_我的
        binding.ivSetting.setThrottleClickListener { AppRouter.openSettings() }
        binding.tvAudioSwitch.setThrottleClickListener {
            // The toggle only writes the stored value. The view's selected state changes later,
            // when the DataStore flow emits to AudioSwitchCollector, and that happens only while
            // the view is RESUMED.
            DataStoreUtil.toggleBoolean("KEY_AUDIO_SWITCH", true)
        }
        binding.tvSignIn.setThrottleClickListener { SignInCore.showSignInDialog(requireActivity()) }
        binding.tvExchangedRecord.setThrottleClickListener { AppRouter.openExchangeRecord() }
        binding.tvInviteFriend.setThrottleClickListener { AppRouter.openInviteFriend() }
        binding.tvFeedback.setThrottleClickListener { AppRouter.openFeedback() }
        // 皮肤
        val onSkinClick: ((View) -> Unit) = { AppRouter.openIllustratedList() }
        binding.ivSkinIcon.setThrottleClickListener(listener = onSkinClick)
        binding.ivSkinBoard.setThrottleClickListener(listener = onSkinClick)
        // 下拉刷新
        binding.srlRefresh.setOnRefreshListener {
            lifecycleScope.launch {
                AppDataManager.refreshTasks()
                // The refresh indicator stays until refreshTasks returns. If that call throws,
                // finishRefresh is not reached.
                it.finishRefresh()
            }
        }
    }

    override fun initView(view: View) {
        binding.dailyTaskView.attachToLifecycleOwner(this)
    }

    /**
     * Binds each emitted role into the header views. The fragment reference is kept only to reach
     * its binding.
     */
    class RoleInfoCollector(
        private val fragment: MineTabFragment
    ) : FlowCollector<RRoleData> {
        override suspend fun emit(value: RRoleData) {
            bindRoleData(value)
        }

        /**
         * This runs on every emission, and the not-logged-in label follows isLogined for each
         * new role.
         */
        suspend fun bindRoleData(data: RRoleData) {
            fragment.binding.tvNickName.text = data.mkNick
            // mkCuid is shown as its decimal text, so a value of 1024 displays as "1024".
            fragment.binding.tvAccountCode.text = data.mkCuid.toString()
            // The default head drawable shows while the image loads and again if loading fails.
            fragment.binding.ivHeadAvatar.load(data.mkHeadurl) {
                placeholder(R.drawable.fg_head_default)
                error(R.drawable.fg_head_default)
            }
            // 未登录显示
            fragment.binding.tvNotLogined.setVisibility(
                if (data.isLogined) View.GONE else View.VISIBLE
            )
        }
    }

    /**
     * Each module emission updates the gold balance and also reloads the daily task list, so a
     * gold change also refreshes the tasks.
     */
    class MineModuleInfoCollector(
        private val fragment: MineTabFragment
    ) : FlowCollector<RspMineModuleData> {
        override suspend fun emit(value: RspMineModuleData) {
            bindModuleData(value)
        }

        suspend fun bindModuleData(data: RspMineModuleData) {
            fragment.binding.tvBalanceNum.text = data.mkGold.toString()
            fragment.binding.dailyTaskView.refreshTaskList()
        }
    }

    class AudioSwitchCollector(
        private val fragment: MineTabFragment
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            bindAudioSwitch(value)
        }

        suspend fun bindAudioSwitch(selected: Boolean) {
            // Selection mirrors the stored boolean exactly, so a stored false clears the selected
            // look.
            fragment.binding.tvAudioSwitch.isSelected = selected
        }
    }
}
