/*
 * Grid of the skins in one handbook. Binding shows each skin's image and name from the skin
 * config, with a shadow over skins not yet owned. For shadowed skins, the handbook config's
 * gain-way code for that position swaps the name for a hint, a lottery progress bar or the
 * hidden-egg trigger. Tapping an unowned skin resolves the same code, then either opens the
 * matching screen or calls hiddenEggTriggerClick once enough skins are owned.
 */
package com.garvarel.egghunt.adapter

import android.view.View
import android.view.ViewGroup
import coil.load
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.common.R as CommonR
import com.garvarel.common.util.SoundPlayerUtil
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.globalConfigHelper
import com.garvarel.config.helper.handbookConfigHelper
import com.garvarel.egg.bean.HandbookData
import com.garvarel.egg.bean.SkinData
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.ItemIllustratedListBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import app.config.dao.GainWayResolver
import app.navigation.AppRouter

/**
 * 图鉴列表
 */
class IllustratedListAdapter(
	private val hiddenEggTriggerClick: (HandbookData?, SkinData) -> Unit = { _, _ -> }
) : BaseRecyclerAdapter<SkinData>() {

	// Lottery count drawn as progress for gain way 1; this is a plain field, so the owner must
	// rebind rows after changing it.
	var eggMachineLotteryTimes = 0
	// While this is null, taps do nothing and binding looks up handbook id 0.
	var handbookData: HandbookData? = null

	init {
		callbackHolder.addCallback { v, data, p ->
			SoundPlayerUtil.preloadSounds(context, CommonR.raw.click)
			// Owned skins, where mkGotnum is above zero, ignore taps.
			if (data.mkGotnum > 0) {
				return@addCallback
			}
			val bean = handbookData?.let { handbookConfigHelper.getHandbookById(it.mkHandbookid) }
			if (bean == null) {
				return@addCallback
			}
			// 获取方式：1 扭蛋机必得，2 福利打卡，4 隐藏彩蛋，6 转盘
			when (GainWayResolver.resolve(bean, p)) {
				1 -> {
					AppRouter.openMain(v.context, 0)
				}
				2 -> {
					AppRouter.openMain(v.context, 1)
				}
				4 -> {
					val list = handbookData?.mkSkinlistList?.filter { it.mkGotnum > 0 }
					// A null list counts as zero. With a threshold of 5, at least 5 owned skins
					// are needed, and below that the tap is ignored.
					if ((list?.size ?: 0) >= globalConfigHelper.getHiddenEggUnlockSkinCount()) {
						hiddenEggTriggerClick(handbookData, data)
					}
				}
				6 -> {
					AppRouter.openTurntable(v.context)
				}
			}
		}
	}

	override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<SkinData> {
		return IllustratedViewHolder(parent)
	}

	inner class IllustratedViewHolder(parent: ViewGroup) :
		BaseAppViewHolder<SkinData, ItemIllustratedListBinding>(parent, R.layout.item_illustrated_list) {

		override fun onBindData(item: SkinData, position: Int) {
			// Reset every view the gain-way branches change, because a recycled holder keeps the
			// previous skin's state.
			binding.ivHiddenEggTrigger.visibility = View.GONE
			binding.ivSkinShadow.visibility = View.GONE
			binding.tvSkinName.elevation = 0f
			binding.pbProgress.visibility = View.GONE

			val skinData = eggSkinConfigHelper.getEggSkinById(item.mkSkinid)
			if (skinData != null) {
				binding.ivSKinPic.load(skinData.skinImg)
				binding.tvSkinName.text = skinData.skinName
				// The shadow stays GONE when the skin has no config, which also suppresses the
				// gain-way hint below.
				binding.ivSkinShadow.visibility = if (item.mkGotnum > 0) View.GONE else View.VISIBLE
			}
			showSkinGainWay(position)
		}

		private fun showSkinGainWay(position: Int) {
			// Only unowned skins with a config, shown by a visible shadow, get a gain-way hint.
			if (binding.ivSkinShadow.visibility == View.GONE) {
				return
			}
			val bean = handbookConfigHelper.getHandbookById(handbookData?.mkHandbookid ?: 0)
			if (bean == null) {
				return
			}
			when (GainWayResolver.resolve(bean, position)) {
				1 -> {
					binding.tvSkinName.text = getString(R.string.illustrated_gain_way_must_obtained, globalConfigHelper.getGuaranteeLotteryTimes())
					binding.tvSkinName.elevation = 1f
					binding.pbProgress.visibility = View.VISIBLE
					// The bar shows the lottery count against the guarantee, for example 12 of 50,
					// and the hint text shows the same guarantee count.
					binding.pbProgress.max = globalConfigHelper.getGuaranteeLotteryTimes()
					binding.pbProgress.progress = eggMachineLotteryTimes
				}
				2 -> {
					binding.tvSkinName.text = getString(R.string.illustrated_gain_way_welfare_clock)
					binding.tvSkinName.elevation = 1f
				}
				4 -> {
					handbookData?.let { data ->
						val list = data.mkSkinlistList.filter { it.mkGotnum > 0 }
						// This matches the tap handler's threshold check, so the trigger icon
						// marks the skins whose tap fires hiddenEggTriggerClick.
						if (list.size >= globalConfigHelper.getHiddenEggUnlockSkinCount()) {
							binding.tvSkinName.text = getString(R.string.illustrated_gain_way_hidden_egg)
							binding.tvSkinName.elevation = 1f
							binding.ivHiddenEggTrigger.visibility = View.VISIBLE
						}
					}
				}
				6 -> {
					binding.tvSkinName.text = getString(R.string.illustrated_gain_way_turntable)
					binding.tvSkinName.elevation = 1f
				}
			}
		}
	}
}
