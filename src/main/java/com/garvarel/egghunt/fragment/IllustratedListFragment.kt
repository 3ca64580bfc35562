/*
 * Shows one handbook's skins in a list under a collected-count header, and can run a one-page
 * newbie guide over the exchange button. parseArgument decodes the handbook bytes and the lottery
 * count from the bundle into fields, and preInitData then pushes these into the adapter and the
 * text views. Tapping a skin row opens the view model's hidden-egg dialog. Removing the guide
 * marks it complete, posts an event and closes the host activity.
 */
package com.garvarel.egghunt.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.data.AppDataManager
import app.resource.dpToPx
import app.view.setThrottleClickListener
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.basic.base.postEvent
import com.garvarel.common.interfaces.GuideStepListener
import com.garvarel.config.helper.globalConfigHelper
import com.garvarel.egg.bean.HandbookData
import com.garvarel.egghunt.R
import com.garvarel.egghunt.adapter.IllustratedListAdapter
import com.garvarel.egghunt.databinding.FragmentIllustratedListBinding
import com.garvarel.egghunt.event.NewbieGuideCompleteEvent
import com.garvarel.egghunt.viewmodel.EggHuntViewModel
import kotlinx.coroutines.launch
import ui.selection.showToast

class IllustratedListFragment : BaseAppFragment<FragmentIllustratedListBinding>() {
    /**
     * Set only after show() returns; the highlight click reads it through ?., so a tap before the
     * assignment does nothing.
     */
    private var guideController: Controller? = null
    internal val eggVM: EggHuntViewModel by viewModels()
    private val adapter: IllustratedListAdapter by lazy {
        IllustratedListAdapter { data, skinData ->
            val model = eggVM
            val activity = requireActivity()
            // Row taps without handbook data are ignored; otherwise the dialog gets the handbook
            // id and the tapped skin's id.
            data?.let {
                model.showHiddenEggPrimaryDialog(
                    activity,
                    it.mkHandbookid,
                    skinData.mkSkinid
                )
            }
        }
    }
    private var _data: HandbookData? = null
    var eggMachineLotteryTimes = 0

    override fun initData() {
        // 展示新手引导
        checkShowNewbieGuide()
    }

    /// 检测是否显示新手引导
    private fun checkShowNewbieGuide() {
        // The guide is skipped entirely when the user's guide step is 99 or when the global config
        // disables it.
        if (AppDataManager.userInfo.mkGuidestep == 99) return
        if (!globalConfigHelper.isNewbieGuideEnabled()) return

        // alwaysShow(true) stops the library from limiting this label to one showing, so the two
        // checks above are the only gate.
        val controller = NewbieGuide.with(fragment)
            .setLabel("图鉴引导")
            .alwaysShow(true)
            .addGuidePage(
                GuidePage.newInstance().addHighLight(

                    binding.tvExchangeOperation, HighLight.Shape.ROUND_RECTANGLE, 7.dpToPx(), 7.dpToPx(),

                    HighlightOptions.Builder().setOnClickListener({ _ -> guideController?.remove() }).build()

                ).setLayoutRes(com.garvarel.common.R.layout.layout_newbie_guide_step_3)
            )
            .setOnGuideChangedListener(object : GuideStepListener {
                override fun onRemoved(controller: Controller) {
                    // Inside the coroutine on the fragment's lifecycle scope, the event is posted
                    // and the activity finished only after completeNewbieGuide has been called.
                    lifecycleScope.launch {
                        AppDataManager.completeNewbieGuide()
                        NewbieGuideCompleteEvent().postEvent()
                        requireActivity().finish()
                    }
                }
            })
            .show()

        guideController = controller

    }

    override fun initListener() {
        // The exchange button only shows a tip toast here; the guide's highlight over the same
        // button removes the guide instead.
        binding.tvExchangeOperation.setThrottleClickListener {
            // 处理兑换皮肤操作
            getString(R.string.illustrated_exchange_tip).showToast()
        }
    }

    override fun initView(view: View) {
        binding.rvIllustrated.adapter = adapter
    }

    override fun parseArgument(bundle: Bundle) {
        // Both values come from fixed keys, and a missing lottery key reads as 0.
        _data = HandbookData.parseFrom(bundle.getByteArray("KEY_DATA"))
        eggMachineLotteryTimes = bundle.getInt("KEY_LOTTERY_TIMES")
    }


    @SuppressLint("SetTextI18n")
    override fun preInitData() {
        binding.tvName.text = _data?.mkHandbookname
        // The adapter gets the handbook and the lottery count before its list is set.
        adapter.handbookData = _data
        adapter.eggMachineLotteryTimes = eggMachineLotteryTimes
        adapter.dataHolder.setDataList(_data?.mkSkinlistList)
        // Skins with a positive owned count are counted against a fixed total of 9. For example,
        // owned counts [2, 0, 1] give "2/9", and a null handbook gives "0/9".
        val collectCount = _data?.mkSkinlistList?.filter { it.mkGotnum > 0 }?.size ?: 0
        binding.tvCount.text = "$collectCount/9"
    }

}
