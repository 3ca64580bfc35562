/*
 * Shows a new-player welfare picker: config rows are loaded from the config database, sorted by
 * weight and listed in a selectable recycler. Selecting a row turns on the receive button, and
 * pressing it hands the selected bean and this dialog to NewUserWelfareUtil.chooseNewUserWelfare.
 * In must-pick-one select mode, a per-second countdown presses that button itself when it reaches
 * zero.
 */
package com.sytetor.hfwnx.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.lifecycle.lifecycleScope
import app.view.setThrottleClickListener
import coil.load
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.common.util.SoundPlayerUtil
import com.garvarel.config.bean.NewPlayerWelfareConfigBean
import com.garvarel.config.database.configDatabase
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.globalConfigHelper
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.DialogNewUserWelfareBinding
import com.sytetor.hfwnx.databinding.ItemNewUserWelfareBinding
import com.sytetor.hfwnx.util.NewUserWelfareUtil
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.callback.SelectManager
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import ui.selection.notifyItemWithPayload
import ui.selection.selectItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class NewUserWelfareDialog(
    context: Context,
    dialogCancelable: Boolean = false
) : BaseAppDialog<DialogNewUserWelfareBinding>(context, cancelable = dialogCancelable) {

    // Counts down once per second from the configured value to zero
    private val timerFlow: Flow<Int> = flow {
        // The range includes 0, so a countdown of 3 emits 3, 2, 1, 0, one per second; a negative
        // configured value gives an empty range and nothing is emitted.
        for (i in globalConfigHelper.getWelfareCountdown() downTo 0) {
            emit(i)
            delay(1000L)
        }
    }

    /**
     * This listener is added after the adapter's own init listener and enables the receive button
     * on any selection; nothing here turns it back off.
     */
    private val adapter: WelfareAdapter by lazy {
        WelfareAdapter().also { adapter ->
            adapter.selectManager.addOnItemSelectListener { _, _ ->
                binding.tvOperationReceive.isEnabled = true
                binding.tvOperationReceive.isSelected = true
            }
        }
    }

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDelayVisibleViewList(): List<View> = listOf()

    override fun initListener() {
        binding.tvOperationReceive.setThrottleClickListener {
            // With nothing selected the click does nothing; the countdown's programmatic click
            // goes through this same path.
            adapter.selectManager.getSelectedItem()?.let {
                NewUserWelfareUtil.chooseNewUserWelfare(this,
                    it as NewPlayerWelfareConfigBean
                )
            }
        }
    }

    override fun initData() {
        // Rows are ordered highest weight first before reaching the adapter, e.g. weights 5, 10, 1
        // become 10, 5, 1.
        lifecycleScope.launch {
            val newPlayerWelfareConfigDao =
                context.configDatabase.newPlayerWelfareConfigDao
            val newPlayerWelfareList =
                newPlayerWelfareConfigDao.getAll().sortedWith(WeightComparator())
            adapter.dataHolder.setDataList(newPlayerWelfareList)
        }

        // The countdown starts only when the adapter's select mode reports isMustOneType.
        if (adapter.selectManager.getSelectMode().isMustOneType) {
            lifecycleScope.launch {
                // Receives the selected welfare automatically when the countdown reaches zero
                timerFlow.collect { second ->
                    binding.tvAutoReceiveTimer.text =
                        getString(R.string.text_auto_receive_timer_second, second)
                    // At zero the label is hidden and the button is clicked, receiving whatever
                    // row is selected at that moment.
                    binding.tvAutoReceiveTimer.isInvisible = second <= 0
                    if (second == 0) {
                        binding.tvOperationReceive.performClick()
                    }
                }
            }
        }
    }

    override fun initView() {
        binding.rvContent.adapter = adapter
    }

    inner class WelfareAdapter : BaseRecyclerAdapter<NewPlayerWelfareConfigBean>() {
        init {
            // The second value of the select mode config picks the mode: 1 gives SINGLE_MUST_ONE,
            // any other value gives SINGLE.
            val selectMode =
                if (globalConfigHelper.getWelfareSelectModeConfig().second == 1) SelectManager.SelectMode.SINGLE_MUST_ONE else SelectManager.SelectMode.SINGLE
            selectManager.setSelectMode(selectMode)
            selectManager.addOnItemSelectListener { item, _ ->
                val selectedData = item!!
                val payload = "PAYLOAD_SELECT_CHANGED"
                notifyItemWithPayload(selectedData, payload)
            }

            // A row click preloads a sound by resource id, then selects that row's bean through
            // selectManager.
            callbackHolder.addCallback { _, data, _ ->
                SoundPlayerUtil.preloadSounds(context, 2131886081)
                selectManager.selectItem(data as NewPlayerWelfareConfigBean)
            }
        }

        override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<NewPlayerWelfareConfigBean> {
            return ViewHolder(parent)
        }

    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<NewPlayerWelfareConfigBean, ItemNewUserWelfareBinding>(
            parent, R.layout.item_new_user_welfare
        ) {

        /**
         * If no skin matches item.skinId, this call leaves name and image untouched; selection
         * visuals are refreshed on every bind regardless.
         */
        override fun onBindData(item: NewPlayerWelfareConfigBean, position: Int) {
            val skinConfigBean = eggSkinConfigHelper.getEggSkinById(item.skinId)
            skinConfigBean?.let {
                binding.tvName.text = it.skinName
                binding.ivSkinPic.load(it.skinImg)
            }
            onItemSelectChanged(item, position)
        }

        override fun onItemSelectChanged(item: NewPlayerWelfareConfigBean, type: Int) {
            val isSelected = adapter.selectManager.isSelected(item)
            // Unselected rows keep ivSelected's space (invisible) but drop ivChecked from layout
            // (gone).
            binding.ivSelected.isInvisible = !isSelected
            binding.ivChecked.isGone = !isSelected
        }
    }
}
