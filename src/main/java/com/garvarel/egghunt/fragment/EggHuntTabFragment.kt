/*
 * Shows the egg machines as pages in a ViewPager2, with the user's gold balance above them. The
 * machine list comes from the activity-scoped EggHuntViewModel through machineListLiveData. The
 * balance comes from AppDataManager.mineDataFlow. While isLotteryNowFlow/isLotteryNow report a
 * draw in progress, swiping is disabled and every button handler does nothing. A
 * NewUserWelfareChosenEvent jumps the pager to the machine whose mkMachineid matches the event's
 * Int payload.
 */
package com.garvarel.egghunt.fragment

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.navigation.AppRouter
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.basic.base.BaseEvent
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.FragmentEggHuntTabBinding
import com.garvarel.egghunt.event.NewUserWelfareChosenEvent
import com.garvarel.egghunt.viewmodel.EggHuntViewModel
import com.garvarel.task.dialog.DailyTaskDialog
import kotlinx.coroutines.launch
import app.data.AppDataManager

/**
 * 扭蛋游戏的Fragment
 */
class EggHuntTabFragment : BaseAppFragment<FragmentEggHuntTabBinding>() {

    override var isEventBusEnabled = true

    /**
     * activityViewModels shares one EggHuntViewModel instance between the hosting activity and its
     * fragments.
     */
    private val eggVM by activityViewModels<EggHuntViewModel>()
    private val vpgAdapter by lazy { EggMachineAdapter(this) }

    private fun observeLiveData() {
        eggVM.machineListLiveData.observe(fragment) {
            // Each emission replaces the adapter's list with a new mutable copy; the illustrate
            // and event handlers look up machines by pager position or id in this list.
            vpgAdapter.dataList = it.toMutableList()
            val idList = it.map { data -> data.mkMachineid }
            if (SwitchHolder.isLogEnabled()) {
                Log.d(TAG, "机器id列表=$idList")
            }
        }
        eggVM.machineInfoLiveData.observe(fragment) {
            // Any machine-info emission shows groupIllustrateNew; tapping the illustrate button
            // hides it again.
            binding.groupIllustrateNew.visibility = View.VISIBLE
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        eggVM.loadEggMachineList(requireActivity())

        lifecycleScope.launch {
            AppDataManager.mineDataFlow
                .flowWithLifecycle(lifecycle)
                .collect {
                    // flowWithLifecycle uses STARTED by default, so the balance collection stops
                    // when the fragment drops below STARTED and restarts when it returns.
                    binding.tvBalanceNum.text = getString(R.string.egg_hunt_balance_num, it.mkGold)
                }
        }
        lifecycleScope.launch {
            eggVM.isLotteryNowFlow()
                .flowWithLifecycle(lifecycle)
                .collect {
                    // When a draw is running (true), swiping is turned off; setting currentItem
                    // from code still works, which is why the arrow handlers check isLotteryNow
                    // themselves.
                    binding.vpgMachine.isUserInputEnabled = !it
                }
        }
    }

    override fun initListener() {
        observeLiveData()

        binding.ivSwitchLeft.setThrottleClickListener(300L) {
            if (eggVM.isLotteryNow().not()) {
                val newIndex = binding.vpgMachine.currentItem - 1
                // At page 0, newIndex is -1 and the tap is ignored.
                if (newIndex >= 0) {
                    binding.vpgMachine.currentItem = newIndex
                }
            }
        }
        binding.ivSwitchRight.setThrottleClickListener(300L) {
            if (eggVM.isLotteryNow().not()) {
                val newIndex = binding.vpgMachine.currentItem + 1
                // With 3 machines, a tap on page 2 gives newIndex 3, which equals itemCount and is
                // ignored.
                if (newIndex < vpgAdapter.itemCount) {
                    binding.vpgMachine.currentItem = newIndex
                }
            }
        }
        binding.tvBalanceObtain.setThrottleClickListener {
            if (eggVM.isLotteryNow().not()) {
                DailyTaskDialog(requireActivity()).show()
            }
        }
        binding.ivIllustrate.setThrottleClickListener {
            if (eggVM.isLotteryNow().not()) {
                // getOrNull returns null when the current position has no entry in dataList, so
                // nothing opens.
                val machine = vpgAdapter.dataList.getOrNull(binding.vpgMachine.currentItem)
                if (machine != null) {
                    binding.groupIllustrateNew.visibility = View.GONE
                    AppRouter.openIllustratedList(machineId = machine.mkMachineid)
                }
            }
        }
        binding.ivTurntable.setThrottleClickListener {
            if (eggVM.isLotteryNow().not()) {
                AppRouter.openTurntable()
            }
        }
        binding.vpgMachine.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With 3 machines, page 0 hides the left arrow and page 2 hides the right one; a
                // single machine hides both.
                binding.ivSwitchLeft.visibility = if (position > 0) View.VISIBLE else View.GONE
                binding.ivSwitchRight.visibility = if (position < vpgAdapter.itemCount - 1) View.VISIBLE else View.GONE
            }
        })
    }

    override fun initView(view: View) {
        binding.vpgMachine.adapter = vpgAdapter
    }

    override fun onMessageEvent(event: BaseEvent<*>) {
        when (event) {
            is NewUserWelfareChosenEvent -> {
                // 新人福利选择了一个皮肤
                val skinMachineId = event.data as? Int ?: return
                if (skinMachineId <= 0) return
                if (SwitchHolder.isLogEnabled()) {
                    Log.d(TAG, "新人福利选择的皮肤所属扭蛋机id=$skinMachineId")
                }
                val newIndex = vpgAdapter.dataList.indexOfFirst { it.mkMachineid == skinMachineId }
                if (newIndex >= 0) {
                    // Jumps without animation; an id that is not in the current list gives -1 and
                    // leaves the pager where it is.
                    binding.vpgMachine.setCurrentItem(newIndex, false)
                }
            }
        }
    }
}
