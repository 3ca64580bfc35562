/*
 * Shows up to five prize slots filled from the task list of the activity-scoped WelfareViewModel.
 * Tapping a slot goes through a single-select SelectManager, which highlights that slot and
 * enables the confirm button. Confirm navigates to the detail screen with the selected slot's task
 * data passed as bytes. The change button asks the view model for a new list.
 */
package com.garvarel.welfare.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.welfare.R
import com.garvarel.welfare.databinding.FragmentWelfareListBinding
import com.garvarel.welfare.viewmodel.WelfareViewModel
import com.misano.library.adapter.callback.SelectManager
import ui.selection.selectItem
import app.view.setThrottleClickListener

class WelfareListFragment : BaseAppFragment<FragmentWelfareListBinding>() {

    private val welfareVM: WelfareViewModel by activityViewModels()
    /**
     * Lazy because binding exists only once the view is created; the list order maps data index
     * 0..4 to the five slots.
     */
    private val prizeBindingList: List<PrizeInfo> by lazy {
        listOf(
            PrizeInfo(binding.includePrizeInfoFirst, listener),
            PrizeInfo(binding.includePrizeInfoSecond, listener),
            PrizeInfo(binding.includePrizeInfoThird, listener),
            PrizeInfo(binding.includePrizeInfoFourth, listener),
            PrizeInfo(binding.includePrizeInfoFifth, listener),
        )
    }

    /**
     * Declared after prizeBindingList, but the lazy list is built later, so this lambda is already
     * set when the slots receive it.
     */
    private val listener = { prizeBinding: PrizeInfo ->
        selectManager.selectItem(prizeBinding)
    }

    private val selectManager: SelectManager<PrizeInfo> by lazy {
        SelectManager<PrizeInfo>().apply {
            // Single mode means selecting one slot deselects the one selected before.
            setSelectMode(SelectManager.SelectMode.SINGLE)
            addOnItemSelectListener { item, state ->
                item.binding.ivPrizeBoard.isSelected = state
                // Enablement is taken from whether any slot is still selected, not from this
                // item's state, so a deselect followed by a select ends enabled.
                val enabled = selectedItem != null
                binding.ivConfirmOperation.isEnabled = enabled
                // Saturation 0 greys the button out, matching the disabled state.
                binding.ivConfirmOperation.setSaturation(if (enabled) 1f else 0f)
            }
        }
    }

    override fun initData() {
        welfareVM.loadTaskDataList()
    }

    override fun initListener() {
        // Slots beyond the list size get null data (they keep what they show), and entries past
        // the fifth are ignored.
        welfareVM.welfareDataListLiveData.observe(fragment) { dataList ->
            prizeBindingList.forEachIndexed { index, prizeBinding ->
                prizeBinding.setTaskData(dataList!!.getOrNull(index))
            }
        }

        binding.ivChangeList.setThrottleClickListener {
            welfareVM.changeTaskDataList(requireActivity())
        }

        binding.ivConfirmOperation.setThrottleClickListener {
            val selectedPrizeInfo = selectManager.selectedItem
            val dataLite = selectedPrizeInfo?.taskData
            // With no selection, or a selected slot that holds no task data, the tap does nothing.
            if (dataLite != null) {
                findNavController().navigate(
                    R.id.listToDetail,
                    bundleOf("KEY_CLOCK_DATA" to dataLite.toByteArray())
                )
            }
        }
    }

    override fun initView(view: View) {
        // The button starts disabled and grey until a slot is selected.
        binding.ivConfirmOperation.isEnabled = false
        binding.ivConfirmOperation.setSaturation(0f)
    }

}
