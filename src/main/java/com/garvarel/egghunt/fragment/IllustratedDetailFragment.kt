/*
 * Shows one egg machine's handbook: a horizontal list of handbook categories and, for the chosen
 * one, its skins with a collected count. The machine is read from the fragment arguments, then its
 * handbook is loaded in the view model's scope and handed to both adapters. The category adapter
 * keeps exactly one item selected. Each selection refreshes the row markers and drives
 * updateSelection, which fills the title, skin list and count. Tapping a skin opens a view-model
 * dialog for that handbook and skin.
 */
package com.garvarel.egghunt.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.basic.base.BaseAppViewHolder
import app.span.highlightKeyword
import app.view.setThrottleClickListener
import ui.selection.showToast
import ui.selection.notifyItemWithPayload
import com.garvarel.common.util.SoundPlayerUtil
import com.garvarel.egg.bean.EggMachineData
import com.garvarel.egg.bean.HandbookData
import com.garvarel.egghunt.R
import com.garvarel.egghunt.adapter.IllustratedListAdapter
import com.garvarel.egghunt.databinding.FragmentIllustratedDetailBinding
import com.garvarel.egghunt.databinding.ItemIllustrateCategorySecondaryBinding
import com.garvarel.egghunt.viewmodel.EggHuntViewModel
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.callback.SelectManager
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import kotlinx.coroutines.launch

class IllustratedDetailFragment : BaseAppFragment<FragmentIllustratedDetailBinding>() {

    private var machineData: EggMachineData? = null

    private val eggVM: EggHuntViewModel by viewModels()
    /**
     * Lazy, so the adapter and its selection listener are created on first use, in initView or
     * initData.
     */
    private val categoryAdapter: CategoryAdapter by lazy {
        CategoryAdapter().apply {
            selectManager.addOnItemSelectListener { data, selected ->
                updateSelection(data, selected)
            }
        }
    }
    private val listAdapter: IllustratedListAdapter by lazy {
        IllustratedListAdapter { data, skinData ->
            val viewModel = eggVM
            val activity = requireActivity()
            // No dialog is shown when the callback gives no handbook data.
            if (data != null) {
                viewModel.showHiddenEggPrimaryDialog(activity, data.mkHandbookid, skinData.mkSkinid)
            }
        }
    }

    private fun updateSelection(data: HandbookData, selected: Boolean) {
        // Deselect events are ignored. SINGLE_MUST_ONE keeps one category selected, so the next
        // select event replaces the content.
        if (selected) {
            binding.tvName.text = data.mkHandbookname
            listAdapter.handbookData = data
            listAdapter.dataHolder.setDataList(data.mkSkinlistList)
            // A skin counts as collected when mkGotnum is above zero. For mkGotnum values 2, 0 and
            // 1 the count is 2, so the text reads "2/9" with "2" highlighted in yellow.
            val collectedCount = data.mkSkinlistList.filter { it.mkGotnum > 0 }.size
            val text = "$collectedCount/9".highlightKeyword("$collectedCount", Color.parseColor("#FFEC4E"))
            binding.tvCount.text = text
        }
    }

    override fun parseArgument(bundle: Bundle) {
        machineData = EggMachineData.parseFrom(bundle.getByteArray("KEY_DATA"))
    }

    override fun initData() {
        // With no parsed machine data, the load uses machine id 0.
        val machineId = machineData?.mkMachineid ?: 0
        val viewModel = eggVM
        // Loads the handbook list of the machine and fills both adapters
        viewModel.viewModelScope.launch {
            val data = viewModel.eggRepo.loadHandbook(machineId)
            // A null load result passes a null list to the category adapter, and the open count
            // falls back to 0.
            categoryAdapter.dataHolder.setDataList(data?.mkHandbooklistList)
            listAdapter.eggMachineLotteryTimes = data?.mkOpencount ?: 0
        }
    }

    override fun initView(view: View) {
        binding.rvCategorySecondary.adapter = categoryAdapter
        binding.rvContent.adapter = listAdapter
    }

    override fun initListener() {
        binding.tvExchangeOperation.setThrottleClickListener {
            getString(R.string.illustrated_exchange_tip).showToast()
        }
    }

    //<editor-fold desc="分类">
    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<HandbookData, ItemIllustrateCategorySecondaryBinding>(
            parent,
            R.layout.item_illustrate_category_secondary,
        ) {
        override fun onBindData(item: HandbookData, position: Int) {
            binding.tvCategoryName.text = item.mkHandbookname
            onItemSelectChanged(item, position)
        }

        /**
         * The marker uses isInvisible, so it keeps its layout space when hidden. onBindData calls
         * this too, so full binds and select-change updates compute the marker the same way.
         */
        override fun onItemSelectChanged(item: HandbookData, position: Int) {
            binding.ivCategorySelected.isInvisible =
                adapter.selectManager.selectedIndex != position
        }
    }

    inner class CategoryAdapter : BaseRecyclerAdapter<HandbookData>() {
        init {
            selectManager.run {
                setSelectMode(SelectManager.SelectMode.SINGLE_MUST_ONE)
                // On any select change, the affected item is re-notified with the select-changed
                // payload, so its row re-evaluates its marker.
                addOnItemSelectListener { data, selected -> notifySelectChanged(data, selected) }
            }
            callbackHolder.addCallback { view, data, position ->
                handleItemClick(view, data, position)
            }
        }

        private fun handleItemClick(view: View, data: HandbookData, position: Int) {
            // A tap preloads the click sound, then selects the tapped item and fires the select
            // listeners.
            SoundPlayerUtil.preloadSounds(context, com.garvarel.common.R.raw.click)
            selectManager.selectItem(data, true)
        }

        private fun notifySelectChanged(data: HandbookData?, selected: Boolean) {
            // The item is asserted non-null and passed along with the select-changed payload.
            notifyItemWithPayload(data!!, "PAYLOAD_SELECT_CHANGED")
        }

        override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<HandbookData> {
            return ViewHolder(parent)
        }
    }
    //</editor-fold>
}
