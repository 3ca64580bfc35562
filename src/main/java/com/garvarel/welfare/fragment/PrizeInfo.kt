/*
 * Wraps a prize card's binding and shows the reward-ready badge plus the egg skin's picture and
 * name for one clock task. Clicks on the prize board reach the listener only after setTaskData has
 * stored a task.
 */
package com.garvarel.welfare.fragment

import android.view.View
import app.clock.hasClaimableReward
import coil.load
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.welfare.bean.ClockTaskData
import com.garvarel.welfare.databinding.ItemWelfarePrizeInfoBinding
import app.view.setThrottleClickListener

class PrizeInfo(
  val binding: ItemWelfarePrizeInfoBinding,
  listener: (PrizeInfo.() -> Unit),
) {

  var taskData: ClockTaskData? = null
    private set

  init {
    // The listener runs with this PrizeInfo as receiver, so it can read taskData.
    binding.ivPrizeBoard.setThrottleClickListener {
      if (taskData == null) return@setThrottleClickListener
      listener()
    }
  }

  fun setTaskData(data: ClockTaskData?) {
    // A null argument is ignored, so once a task is stored it is never cleared.
    if (data == null) return
    taskData = data
    updateView()
  }

  fun updateView() {
    val clockData = taskData ?: return
    binding.ivPrizeObtained.visibility = if (clockData.hasClaimableReward) View.VISIBLE else View.GONE
    val eggSkinId = clockData.mkSkinid
    // When the skin id has no config entry, the badge still updates but the picture and name keep
    // their previous values.
    val bean = eggSkinConfigHelper.getEggSkinById(eggSkinId) ?: return
    binding.ivPrizePicture.load(bean.skinImg)
    binding.tvPrizeName.text = bean.skinName
  }

}
