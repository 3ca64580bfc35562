/*
 * Profile tab screen that mirrors the user, balance and audio-switch values from shared flows into
 * its views. It also routes taps to other screens, or to an ad host when the user is not logged
 * in. initData starts the flow collectors. initListener wires the clicks and pull-to-refresh,
 * which waits for AppDataManager.refresh before closing the refresh indicator.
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
import coil.load
import app.data.AppDataManager
import login.isLogined
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.basic.util.DataStoreUtil
import com.garvarel.common.interfaces.FragmentAdHost
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.FragmentMineComplianceTabBinding
import kotlinx.coroutines.launch

/**
 * 个人中心页。
 */
class MineComplianceTabFragment : BaseAppFragment<FragmentMineComplianceTabBinding>() {
    @SuppressLint("SetTextI18n")
    private fun collectUserInfo() {
        // flowWithLifecycle with no state argument collects only while the fragment's lifecycle is
        // at least STARTED, and restarts collection each time it returns there.
        lifecycleScope.launch {
            AppDataManager.userInfoFlow.flowWithLifecycle(lifecycle).collect { user ->
                binding.apply {
                    tvNickName.text = user.mkNick
                    tvAccountCode.text = user.mkCuid.toString()
                    ivHeadAvatar.load(user.mkHeadurl) {
                        placeholder(R.drawable.profile_default)
                        error(R.drawable.profile_default)
                    }
                    // The not-logged-in hint is shown only while isLogined is false.
                    tvNotLogined.visibility = if (user.isLogined) View.GONE else View.VISIBLE
                }
            }
        }
        lifecycleScope.launch {
            AppDataManager.mineDataFlow.flowWithLifecycle(lifecycle).collect { balance ->
                binding.tvBalanceNum.text = balance.mkGold.toString()
                // Each balance emission also reloads the daily task list, so tasks and gold are
                // refreshed together.
                binding.dailyTaskView.refreshTaskList()
            }
        }
    }

    override fun initData() {
        collectUserInfo()
        lifecycleScope.launch {
            // With a default of true, the switch shows as selected when nothing has been stored
            // yet. Its state is only applied while the view is RESUMED.
            DataStoreUtil.getBooleanFlow("KEY_AUDIO_SWITCH", true)
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect { isOn ->
                    binding.tvAudioSwitch.isSelected = isOn
                }
        }
    }

    override fun initListener() {
        // One handler is shared by the avatar, nickname and account code views.
        val onClickUserInfo: (View) -> Unit = {
            if (AppDataManager.userInfo.isLogined) {
                AppRouter.openAppInfo()
            } else {
                lifecycleScope.launch {
                    // If the service lookup returns null, the safe call skips this and the tap
                    // does nothing.
                    ServiceLocator.getService(FragmentAdHost::class.java)?.attachFragment(fragment)
                }
            }
        }
        binding.ivHeadAvatar.setThrottleClickListener(listener = onClickUserInfo)
        binding.tvNickName.setThrottleClickListener(listener = onClickUserInfo)
        binding.tvAccountCode.setThrottleClickListener(listener = onClickUserInfo)

        binding.ivSetting.setThrottleClickListener { AppRouter.openSettings() }
        binding.tvAudioSwitch.setThrottleClickListener {
            // Uses the same key and default as the collector in initData, which then applies the
            // toggled value to the view.
            DataStoreUtil.toggleBoolean("KEY_AUDIO_SWITCH", true)
        }
        binding.tvExchangedRecord.setThrottleClickListener { AppRouter.openExchangeRecord() }
        binding.tvInviteFriend.setThrottleClickListener { AppRouter.openInviteFriend() }
        binding.tvFeedback.setThrottleClickListener { AppRouter.openFeedback() }
        binding.srlRefresh.setOnRefreshListener { ref ->
            lifecycleScope.launch {
                AppDataManager.refresh()
                ref.finishRefresh()
            }
        }
    }

    override fun initView(view: View) {
        // Ties the task view to this fragment's lifecycle before the data collectors start calling
        // refreshTaskList.
        binding.dailyTaskView.attachToLifecycleOwner(this)
    }
}
