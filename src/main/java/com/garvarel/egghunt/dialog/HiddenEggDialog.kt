/*
 * Shows a full-width, top-anchored dialog that the user cannot cancel. The dialog holds nine egg
 * views, and the user picks one to open for the given skin. A state flow of the hidden-egg
 * response drives the screen: each value hides the listed slots and sets the operation button's
 * text from the remaining daily count. Picking an egg goes through the select manager, and
 * pressing the operation button asks the view model to open the selected index. When the dialog
 * shows with no valid hidden slot, or when an open reports true, the skin image loads and the
 * entrance animation runs. While animJob is set, taps are ignored.
 */
package com.garvarel.egghunt.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import coil.load
import com.garvarel.basic.R as BasicR
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.egg.bean.RspHideEggData
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.DialogHiddenEggBinding
import com.garvarel.egghunt.viewmodel.EggHuntViewModel
import com.misano.library.adapter.callback.SelectManager
import com.misano.library.view.R as ViewR
import app.view.setThrottleClickListener
import app.view.startTranslateAnimation
import ui.selection.showToast
import ui.selection.offsetX
import ui.selection.offsetY
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Random

class HiddenEggDialog(
    context: Context,
    private val eggVM: EggHuntViewModel,
    hiddenInfo: RspHideEggData,
    private val skinId: Int,
    private val debug: Boolean = false
) : BaseAppDialog<DialogHiddenEggBinding>(context, BasicR.style.NoAnimDialogStyle, cancelable = false) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT
    override val dialogGravity: Int = Gravity.TOP

    /**
     * Lazy, so the listener, which reads binding, is built only when initView first uses it.
     */
    private val selectManager by lazy { initSelectManager() }
    private val eggViewList: MutableList<View> by lazy { mutableListOf() }
    private val hiddenInfoFlow = MutableStateFlow(hiddenInfo)

    private val _fallAnimDuration = 1000L
    private val _translateAnimDuration = 800L
    private var animJob: Job? = null

    private fun initSelectManager(): SelectManager<View> {
        return SelectManager<View>().apply {
            setSelectMode(SelectManager.SelectMode.SINGLE)
            // On each selection change the egg view follows the selected flag, and the button is
            // marked selected only while tries remain. For example, with mkTodayremaintimes 0,
            // selecting an egg leaves the button unselected.
            addOnItemSelectListener { view, selected ->
                view.isSelected = selected
                val canReset = hiddenInfoFlow.value.mkTodayremaintimes > 0
                binding.tvChooseOperation.isSelected = canReset
            }
        }
    }

    override fun initView() {

        // The order of this list defines the slot indexes used by selectedIndex and
        // mkHidelistList: eggViewFirst is 0 and eggViewNinth is 8.
        eggViewList.addAll(
            listOf(
                binding.eggViewFirst, binding.eggViewSecond, binding.eggViewThird,
                binding.eggViewFourth, binding.eggViewFifth, binding.eggViewSixth,
                binding.eggViewSeventh, binding.eggViewEighth, binding.eggViewNinth,
            )
        )
        selectManager.setDataList(eggViewList)
        binding.tvChooseOperation.isSelected = false
    }

    override fun initData() {
        lifecycleScope.launch {
            // Collects only while the dialog is resumed and restarts with the current value on
            // each resume.
            hiddenInfoFlow.flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { info ->
                    val hiddenList = info.mkHidelistList
                    // Slots are only hidden here, never shown again, so clearing the list alone
                    // does not bring eggs back; RevealEggsTask or debug mode does that.
                    hiddenList?.let { list ->
                        list.forEach { index ->
                            // only the nine egg slots can be hidden
                            index.takeIf { it in 0 until 9 }?.let { eggViewList[it].isVisible = false }
                        }
                    }
                    if (debug) {
                        eggViewList.forEach { it.isVisible = true }
                    }
                    binding.tvChooseOperation.text = if (info.mkTodayremaintimes > 0) {
                        getString(R.string.hidden_egg_operation_choose)
                    } else {
                        getString(R.string.hidden_egg_operation_limited)
                    }
                }
        }
    }

    override fun initListener() {
        binding.ivClose.setThrottleClickListener {
            dismiss()
        }
        binding.tvChooseOperation.setThrottleClickListener {
            // A non-null animJob means the entrance animation is running, so the tap is dropped.
            if (animJob == null) {
                onClickChooseOperation()
            }
        }

        eggViewList.forEach {
            it.setThrottleClickListener {
                if (animJob == null) {
                    selectManager.selectItem(it, true)
                }
            }
        }
    }

    private fun onClickChooseOperation() {
        // Debug mode skips the open request and randomly shows one of the two follow-up dialogs
        // instead.
        if (debug) {
            lifecycleScope.launch {
                val showUnlucky = Random().nextBoolean()
                if (showUnlucky) {
                    eggVM.showHiddenEggUnluckyDialog(context)
                } else {
                    eggVM.showHiddenEggResetDialog(context)
                }
            }
            return
        }

        val canReset = binding.tvChooseOperation.isSelected
        // Stops only when the button is not selected and no tries remain.
        if (!canReset && hiddenInfoFlow.value.mkTodayremaintimes <= 0) {
            getString(R.string.hidden_egg_daily_opportunity_insufficient).showToast()
            return
        }
        // -1 means no egg is selected.
        if (selectManager.selectedIndex == -1) {
            getString(R.string.hidden_egg_choose_first).showToast()
            return
        }
        eggVM.openHiddenEgg(context, skinId, selectManager.selectedIndex) {
            // This update reads selectedIndex, so clearSelection must come after it. Otherwise -1
            // would be recorded as hidden.
            hiddenInfoFlow.update { value ->
                value.toBuilder()
                    .addMkHidelist2(selectManager.selectedIndex)
                    .setMkTodayremaintimes2(value.mkTodayremaintimes - 1)
                    .build()
            }
            selectManager.clearSelection()

            // A true result empties the hidden list and replays the entrance, which makes all nine
            // eggs visible again.
            if (it) {
                hiddenInfoFlow.update { value ->
                    value.toBuilder().clearMkHidelist2().build()
                }
                prepareEnterAnim()
            }
        }
    }

    /**
     * Returns the close button only when a valid slot is hidden. For example, [3] gives [ivClose],
     * while [12] or an empty list gives nothing.
     */
    override fun getDelayVisibleViewList(): List<View> {
        val hiddenIndexes = hiddenInfoFlow.value.mkHidelistList.filter { it in 0 until 9 }
        return if (hiddenIndexes.isNotEmpty()) listOf(binding.ivClose) else emptyList()
    }

    override fun onShow(dialog: DialogInterface) {
        super.onShow(dialog)
        window?.setBackgroundDrawableResource(ViewR.color.translucent)
        // Plays the entrance on show in debug mode, or when the hidden list has no valid egg slot.
        if (debug || hiddenInfoFlow.value.mkHidelistList.filter { it in 0 until 9 }.isEmpty()) {
            prepareEnterAnim()
        }
    }

    internal fun playEnterAnim() {
        // Timeline: the fall lasts 1000 ms and the coroutine waits 1500 ms; then the skin snaps
        // back and the shuffle waits 800 × 3 + 400 = 2800 ms. Close reappears and taps unlock
        // after about 4300 ms.
        animJob = lifecycleScope.launch {
            binding.ivClose.isVisible = false
            playFallAnim()
            delay(_fallAnimDuration + _fallAnimDuration / 2)
            binding.ivSkinPic.translationY = 0f
            playShuffleAnim()
            delay(_translateAnimDuration * 3 + 400)

            binding.ivClose.isVisible = true
            animJob = null
        }
    }

    private fun playFallAnim() {
        // The vertical offset toward the fifth egg becomes the fall distance of the skin image.
        val diffY = binding.ivSkinPic.offsetY(binding.eggViewFifth)
        if (SwitchHolder.isLogEnabled()) {
            Log.d(TAG, "skin pic diffY = $diffY")
        }
        val animator = ValueAnimator.ofFloat(0f, diffY.toFloat())
        animator.duration = _fallAnimDuration
        animator.addUpdateListener {
            val value = it.animatedValue as Float
            binding.ivSkinPic.translationY = value
        }
        animator.start()
    }

    private fun playShuffleAnim() {
        // Every egg except the fifth moves by its offset toward the fifth, so eight animations
        // play together.
        eggViewList.filter { it != binding.eggViewFifth }.forEach {
            playTranslateAnim(it)
        }
    }

    private fun playTranslateAnim(view: View) {
        val diffX = view.offsetX(binding.eggViewFifth)
        val animSet = view.startTranslateAnimation(
            0f, diffX.toFloat(),
            0f, view.offsetY(binding.eggViewFifth).toFloat(),
            _translateAnimDuration,
            1, 2, 0,
            BounceInterpolator()
        )
        // Sets the animation set's start offset to half the move duration, 400 ms.
        animSet.startOffset = _translateAnimDuration / 2
    }

    private fun prepareEnterAnim() {
        // Without a config for skinId, or if the image fails to load, no eggs are revealed and no
        // animation plays.
        val eggSkinConfig = eggSkinConfigHelper.getEggSkinById(skinId)
        eggSkinConfig?.let {
            binding.ivSkinPic.load(eggSkinConfig.skinImg) {
                // Posted to the image view's queue so it runs after the successful load callback
                // returns.
                listener(onSuccess = { _, _ ->
                    binding.ivSkinPic.post(RevealEggsTask(this@HiddenEggDialog))
                })
            }
        }
    }

    /**
     * Holds the dialog so it can make all nine eggs visible right before playEnterAnim starts the
     * timeline.
     */
    private class RevealEggsTask(private val dialog: HiddenEggDialog) : Runnable {
        override fun run() {
            dialog.eggViewList.forEach {
                it.visibility = View.VISIBLE
            }
            dialog.playEnterAnim()
        }
    }
}
