/*
 * Runs one egg machine's detail screen. It fills six prize slots from the machine's skin id list,
 * shows a shuffled marquee of skins, shows a free-lottery countdown, and passes each lottery or
 * reset tap to the activity-scoped EggHuntViewModel. The machine data is parsed from argument
 * bytes and redrawn whenever the view model's machine info live data reports the same machine id.
 * A sticky NewbieGuideStartEvent, checked on resume and on event delivery, starts a two-page
 * guide; removing the guide runs a newbie lottery and then opens the illustrated list. Every tap
 * handler except the page-one guide highlight returns early while the view model reports a lottery
 * in progress.
 */
package com.garvarel.egghunt.fragment

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import app.view.setThrottleClickListener
import coil.load
import app.resource.dpToPx
import com.app.hubert.guide.NewbieGuide
import app.config.dao.GainWayResolver
import app.navigation.AppRouter
import app.data.AppDataManager

import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.basic.base.BaseEvent
import com.garvarel.common.R as CommonR
import com.garvarel.common.interfaces.GuideStepListener
import com.garvarel.config.bean.EggSkinConfigBean
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.globalConfigHelper
import com.garvarel.config.helper.handbookConfigHelper
import com.garvarel.egg.bean.EggMachineData
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.FragmentEggHuntDetailBinding
import com.garvarel.egghunt.databinding.ItemMachineMarqueeBinding
import com.garvarel.egghunt.event.NewbieGuideStartEvent
import org.greenrobot.eventbus.EventBus
import com.garvarel.egghunt.viewmodel.EggHuntViewModel
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder

import kotlinx.coroutines.launch

class EggHuntDetailFragment : BaseAppFragment<FragmentEggHuntDetailBinding>() {
    /**
     * Groups the five views of one prize slot: the glass is the tap target, the egg image marks a
     * slot whose skin id is 0, and the picture, name and special marker show a filled slot's skin.
     */
    class PrizeViewHolder(
        val glassView: View,
        val skinPic: ImageView,
        val skinName: TextView,
        val eggView: ImageView,
        val specialView: View
    )

    /**
     * Holds the marquee skins, which loadMarqueeDataList replaces with a shuffled list.
     */
    inner class MarqueeAdapter : BaseRecyclerAdapter<EggSkinConfigBean>() {
        override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<EggSkinConfigBean> {
            return ViewHolder(parent)
        }
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<EggSkinConfigBean, ItemMachineMarqueeBinding>(parent, R.layout.item_machine_marquee) {
        override fun onBindData(item: EggSkinConfigBean, position: Int) {
            // Each marquee item shows only the skin image, loaded by coil from skinImg.
            binding.ivPrizePic.load(item.skinImg)
        }
    }

    /**
     * Set by parseArgument, which uses an empty built message when no bytes are given, and
     * replaced by matching live data updates; handlers still return early if it is null.
     */
    var machineData: EggMachineData? = null

    /**
     * Set when the guide is shown; the highlight click handlers use it to move to the next page or
     * to remove the guide.
     */
    private var guideController: Controller? = null
    /**
     * Kept up to date by the page change listener, so a tap on page 0 shows page 1.
     */
    private var currentGuidePage = 0

    /**
     * Scoped to the activity, so this fragment shares lottery state and machine info with
     * everything else using the same activity's EggHuntViewModel.
     */
    internal val eggVM by activityViewModels<EggHuntViewModel>()
    override var isEventBusEnabled = true
    private val marqueeAdapter by lazy { MarqueeAdapter() }

    /**
     * Built from the current binding on each access, so it must not be touched before the view binding exists.
     */
    private val eggHolderList get() = run {
        // List position is the slot index: position i shows mkSkinidlistList[i] and is the index
        // passed to launchEggMachineLotteryByEgg, so the id list must not exceed six entries.
        listOf(
            PrizeViewHolder(
                binding.ivPrizeGlassFirst,
                binding.ivPrizePicFirst,
                binding.tvPrizeNameFirst,
                binding.ivPrizeEggFirst,
                binding.ivPrizeSpecialFirst
            ),
            PrizeViewHolder(
                binding.ivPrizeGlassSecond,
                binding.ivPrizePicSecond,
                binding.tvPrizeNameSecond,
                binding.ivPrizeEggSecond,
                binding.ivPrizeSpecialSecond
            ),
            PrizeViewHolder(
                binding.ivPrizeGlassThird,
                binding.ivPrizePicThird,
                binding.tvPrizeNameThird,
                binding.ivPrizeEggThird,
                binding.ivPrizeSpecialThird
            ),
            PrizeViewHolder(
                binding.ivPrizeGlassFourth,
                binding.ivPrizePicFourth,
                binding.tvPrizeNameFourth,
                binding.ivPrizeEggFourth,
                binding.ivPrizeSpecialFourth
            ),
            PrizeViewHolder(
                binding.ivPrizeGlassFifth,
                binding.ivPrizePicFifth,
                binding.tvPrizeNameFifth,
                binding.ivPrizeEggFifth,
                binding.ivPrizeSpecialFifth
            ),
            PrizeViewHolder(
                binding.ivPrizeGlassSixth,
                binding.ivPrizePicSixth,
                binding.tvPrizeNameSixth,
                binding.ivPrizeEggSixth,
                binding.ivPrizeSpecialSixth
            ),
        )
    }

    private fun checkStartNewbieGuide() {
        // A guide step of 99 or a disabled guide config ends the check before anything is posted.
        if (AppDataManager.userInfo.mkGuidestep == 99 || !globalConfigHelper.isNewbieGuideEnabled()) return
        if (!isResumed || isHidden) return
        // The start event, sticky, is taken once the guide starts, so a later resume does not repeat it.
        // The resumed and hidden checks run again after the 500 ms delay, before the guide is built.
        binding.root.postDelayed({
            if (!isResumed || isHidden) return@postDelayed
            // removeStickyEvent returns null when no event is left, so if several delayed runs are
            // pending only the first one that finds the event builds the guide.
            EventBus.getDefault().removeStickyEvent(NewbieGuideStartEvent::class.java) ?: return@postDelayed
            val builder = NewbieGuide.with(fragment)
                .setLabel("扭蛋机区域")
                .setOnPageChangedListener { currentGuidePage = it }
                .alwaysShow(true)
            // The first page highlights viewNewbieGuide, and tapping it moves the guide from
            // currentGuidePage to the next page, normally from 0 to 1.
            builder.addGuidePage(GuidePage.newInstance().addHighLight(binding.viewNewbieGuide, HighlightOptions.Builder().setOnClickListener { guideController?.showPage(currentGuidePage + 1) }.build())
                .setLayoutRes(CommonR.layout.layout_newbie_guide_step_1)
            )
            // The second page highlights both open buttons as 7 dp rounded rectangles, and tapping
            // either one removes the guide, which calls onRemoved below.
            builder.addGuidePage(
                GuidePage.newInstance().addHighLight(
                    binding.ivCostOpenOperation,
                    HighLight.Shape.ROUND_RECTANGLE,
                    7.dpToPx(),
                    7.dpToPx(),
                    HighlightOptions.Builder().setOnClickListener { guideController?.remove() }.build()
                ).addHighLight(
                    binding.ivFreeOpenOperation,
                    HighLight.Shape.ROUND_RECTANGLE,
                    7.dpToPx(),
                    7.dpToPx(),
                    HighlightOptions.Builder().setOnClickListener { guideController?.remove() }.build()
                ).setLayoutRes(CommonR.layout.layout_newbie_guide_step_2)
            )
            guideController = builder.setOnGuideChangedListener(object : GuideStepListener {
                override fun onRemoved(controller: Controller) {
                    // Runs the newbie lottery only if machineData is set; its completion callback
                    // opens the illustrated list for this machine id, or 0 when the data is gone.
                    eggVM.launchEggMachineLotteryByNewbie(
                        requireActivity(),
                        binding,
                        machineData ?: return
                    ) {
                        AppRouter.openIllustratedList(machineId = this@EggHuntDetailFragment.machineData?.mkMachineid ?: 0)
                    }
                }
            }).show()
        }, 500L)
    }

    private fun observeLiveData() {
        // The observer is bound to the fragment's lifecycle, and it ignores updates for other
        // machines: a fragment showing machine 3 skips info for machine 5.
        eggVM.machineInfoLiveData.observe(fragment) { machineInfo ->
            if (machineData?.mkMachineid == machineInfo.mkMachineid) {
                machineData = machineInfo
                showEggMachineEggInfo()
            }
        }
    }

    private fun showEggMachineEggInfo() {
        // Slots beyond the id list's length keep whatever they showed before.
        val machineData = machineData ?: return
        binding.tvMachineTitle.text = machineData.mkMachinename
        machineData.mkSkinidlistList.forEachIndexed { index, skinId ->
            val viewHolder = eggHolderList[index]
            // A skin id of 0 leaves the egg image visible, and only such slots react to glass
            // taps. A non-zero id makes the egg image invisible while it still keeps its layout
            // space.
            viewHolder.eggView.isInvisible = skinId != 0
            // The config lookup is skipped for id 0, so skinData is null both for empty slots and
            // for ids with no config entry, and both cases hide the skin views.
            val skinData = skinId.takeIf { it != 0 }?.let {
                eggSkinConfigHelper.getEggSkinById(it)
            }

            if (skinData != null) {
                viewHolder.skinPic.isVisible = true
                viewHolder.skinPic.load(skinData.skinImg)
                viewHolder.skinName.isVisible = true
                viewHolder.skinName.text = skinData.skinName
                // The special marker follows skinHideType equal to 1.
                viewHolder.specialView.isVisible = skinData.skinHideType == 1
            } else {
                viewHolder.skinPic.isVisible = false
                viewHolder.skinName.isVisible = false
                viewHolder.specialView.isVisible = false
            }
        }
    }

    private fun loadMarqueeDataList() {
        // The machine id is used as the handbook plate type, and 0 is used when there is no
        // machine data.
        val machineId = machineData?.mkMachineid ?: 0
        val list = mutableListOf<EggSkinConfigBean>()
        handbookConfigHelper.getHandbooksByPlateType(machineId).forEach {
            // Skins from every handbook are appended without removing duplicates, so a skin
            // reached through two handbooks appears twice before shuffling.
            val ids = GainWayResolver.resolve(it)
            list += eggSkinConfigHelper.getEggSkinsByIds(*ids.toIntArray())
        }
        marqueeAdapter.dataHolder.setDataList(list.shuffled())
    }

    override fun parseArgument(bundle: Bundle) {
        // When the arguments have no bytes, a default-built EggMachineData is used, so machineData
        // is not null after this call.
        machineData = bundle.getByteArray("KEY_MACHINE_DATA")?.let { EggMachineData.parseFrom(it) }
            ?: EggMachineData.newBuilder().build()
    }

    override fun initView(view: View) {
        binding.rvMarquee.setAdapter(marqueeAdapter)
        (binding.ivFreeOpenAnim.drawable as? AnimationDrawable)?.start()
    }

    override fun onMessageEvent(event: BaseEvent<*>) {
        // Of all the events delivered here, only NewbieGuideStartEvent has an effect.
        when (event) {
            is NewbieGuideStartEvent -> {
                checkStartNewbieGuide()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A start event that came while the page was not resumed (it comes on registering) starts the guide now.
        if (EventBus.getDefault().getStickyEvent(NewbieGuideStartEvent::class.java) != null) checkStartNewbieGuide()
        // The marquee scroll is restarted on each resume, but only when the adapter holds data.
        if (!marqueeAdapter.isDataEmpty) {
            binding.rvMarquee.start()
        }
    }

    override fun preInitData() {
        showEggMachineEggInfo()
        loadMarqueeDataList()
        binding.tvCostOpenCost.text = getString(
            R.string.machine_cost_open_cost,
            globalConfigHelper.getLotteryCost()
        )
        lifecycleScope.launch {
            // flowWithLifecycle collects only while the fragment is resumed, so countdown values
            // are dropped in the background and collection starts again on the next resume.
            eggVM.freeLotteryTimerFlow
                .flowWithLifecycle(this@EggHuntDetailFragment.lifecycle, Lifecycle.State.RESUMED)
                .collect { remainingTime ->
                    if (remainingTime == 0L) {
                        // A remaining time of 0 hides the timer instead of showing 00:00:00.
                        binding.tvFreeOpenTimer.isVisible = false
                    } else {
                        // Remaining seconds split into hours, minutes and seconds
                        val hours = remainingTime / 3600
                        // For example, 3725 seconds gives 3725 / 3600 = 1 hour, (3725 % 3600) / 60
                        // = 2 minutes and 3725 % 60 = 5 seconds.
                        val minutes = (remainingTime % 3600) / 60
                        val seconds = remainingTime % 60
                        binding.tvFreeOpenTimer.text = getString(
                            R.string.machine_free_open_countdown_timer,
                            hours,
                            minutes,
                            seconds
                        )
                        binding.tvFreeOpenTimer.isVisible = true
                    }
                }
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        observeLiveData()
        // Each tap handler captures its slot index, which the egg lottery uses to pick the slot.
        eggHolderList.forEachIndexed { index, viewHolder ->
            viewHolder.glassView.setThrottleClickListener {
                // Taps on a filled slot, where the egg image is invisible, do nothing.
                if (viewHolder.eggView.isVisible == false) return@setThrottleClickListener

                if (!eggVM.isLotteryNow()) {
                    eggVM.launchEggMachineLotteryByEgg(
                        requireActivity(),
                        binding,
                        index,
                        machineData ?: return@setThrottleClickListener
                    )
                }
            }
        }

        // The reset dialog cannot be opened while a lottery is running.
        binding.ivMachineReset.setThrottleClickListener {
            if (eggVM.isLotteryNow()) {
                return@setThrottleClickListener
            }
            eggVM.showResetMachineEggDialog(
                requireActivity(),
                machineData ?: return@setThrottleClickListener
            )
        }

        // Starts the paid lottery. As with the other buttons, a tap during a running lottery is
        // ignored.
        binding.ivCostOpenOperation.setThrottleClickListener {
            if (eggVM.isLotteryNow()) return@setThrottleClickListener
            eggVM.launchEggMachineLotteryByCost(
                requireActivity(),
                binding,
                machineData ?: return@setThrottleClickListener
            )
        }
        // Starts the free lottery. It is guarded only by the running-lottery check, not by the
        // countdown shown in tvFreeOpenTimer.
        binding.ivFreeOpenOperation.setThrottleClickListener {
            if (eggVM.isLotteryNow()) return@setThrottleClickListener
            eggVM.launchEggMachineLotteryByFree(
                requireActivity(),
                binding,
                machineData ?: return@setThrottleClickListener
            )
        }
    }
}
