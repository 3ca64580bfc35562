/*
 * Shows one clock task's prize and progress, and lets the user abandon the task, claim its reward
 * or watch a video toward it. The task arrives as bytes under "KEY_CLOCK_DATA" in parseArgument,
 * and initData renders it. The listeners call the activity-scoped WelfareViewModel: claiming or
 * giving up navigates back to the list, while the video callback stores the returned task and
 * renders it again.
 */
package com.garvarel.welfare.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.clock.isAllTasksCompleted
import coil.load
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.welfare.R
import com.garvarel.welfare.bean.ClockTaskData
import com.garvarel.welfare.databinding.FragmentWelfareDetailBinding
import com.garvarel.welfare.viewmodel.WelfareViewModel
import app.view.setThrottleClickListener

class WelfareDetailFragment : BaseAppFragment<FragmentWelfareDetailBinding>() {

  /**
   * Null makes rendering and every click handler return early.
   */
  var clockData: ClockTaskData? = null
  private val welfareVM by activityViewModels<WelfareViewModel>()

  override fun initView(view: View) {

  }

  @SuppressLint("SetTextI18n")
  private fun showClockTaskInfo() {
    val clockData = clockData ?: return
    // A missing skin config leaves the prize picture and name unchanged.
    val bean = eggSkinConfigHelper.getEggSkinById(clockData.mkSkinid)
    if (bean != null) {
      binding.ivPrizePicture.load(bean.skinImg)
      binding.tvPrizeName.text = bean.skinName
    }
    // While task 1 is unmet, its figures drive the stars and the remaining count. For example,
    // count 2 of value 5 shows "2/5" and 3 remaining. Otherwise task 2's figures are shown.
    if (clockData.mkTask1Count < clockData.mkTask1Value) {
      binding.groupProgressContent.visibility = View.VISIBLE
      binding.tvProgressComplete.visibility = View.GONE
      binding.tvConditionProgress.text = "${clockData.mkTask1Count}/${clockData.mkTask1Value}"
      binding.rbProgress.setNumStars(clockData.mkTask1Value)
      binding.rbProgress.setMax(clockData.mkTask1Value)
      binding.rbProgress.setProgress(clockData.mkTask1Count)
      binding.tvProgress.text = (clockData.mkTask1Value - clockData.mkTask1Count).toString()
    } else {
      // Visibilities are reset on every render, because this method runs again after each video.
      binding.groupProgressContent.visibility = View.VISIBLE
      binding.tvProgressComplete.visibility = View.GONE
      binding.tvConditionProgress.text = "${clockData.mkTask2Count}/${clockData.mkTask2Value}"
      binding.rbProgress.setNumStars(clockData.mkTask2Value)
      binding.rbProgress.setMax(clockData.mkTask2Value)
      binding.rbProgress.setProgress(clockData.mkTask2Count)
      binding.tvProgress.text = (clockData.mkTask2Value - clockData.mkTask2Count).toString()
      // The completed label replaces the progress group only when every task is completed.
      if (clockData.isAllTasksCompleted) {
        binding.groupProgressContent.visibility = View.GONE
        binding.tvProgressComplete.visibility = View.VISIBLE
      }
    }
  }

  override fun initData() {
    showClockTaskInfo()
  }

  override fun initListener() {
    binding.tvChangePrize.setThrottleClickListener {
      val data = clockData ?: return@setThrottleClickListener
      welfareVM.giveUpCurrentTask(requireActivity(), data) {
        findNavController().navigate(R.id.detailToList)
      }
    }
    binding.ivReceiveOperation.setThrottleClickListener {
      val data = clockData ?: return@setThrottleClickListener
      // A finished task claims its reward, and an unfinished one plays a video.
      if (data.isAllTasksCompleted) {
        welfareVM.receiveClockTaskReward(requireActivity(), data) {
          findNavController().navigate(R.id.detailToList)
        }
      } else {
        welfareVM.doWatchVideoTask(requireActivity(), data) {
          // The callback's receiver becomes the current task, so the next render and the next
          // clicks use the updated counts.
          this@WelfareDetailFragment.clockData = this
          showClockTaskInfo()
        }
      }
    }
  }

  override fun parseArgument(bundle: Bundle) {
    clockData = ClockTaskData.parseFrom(bundle.getByteArray("KEY_CLOCK_DATA"))
  }

}
