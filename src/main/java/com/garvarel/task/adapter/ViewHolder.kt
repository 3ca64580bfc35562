/*
 * Binds one daily task row: the icon comes from the task type, then the title and maximum reward
 * are shown, and an operation button's text and state follow the task status; taps are forwarded
 * through the adapter's callback holder.
 */
package com.garvarel.task.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.config.bean.DailyTaskConfigBean
import com.garvarel.task.R
import com.garvarel.task.constant.DailyTaskStatusEnum
import com.garvarel.task.databinding.ItemDailyTaskListBinding
import task.daily.getTaskStatus
import task.daily.getTaskType

/**
 * DESC: 每日任务列表Item样式
 */
class ViewHolder(parent: ViewGroup) : BaseAppViewHolder<DailyTaskConfigBean, ItemDailyTaskListBinding>(
    parent,
    R.layout.item_daily_task_list
) {
    @SuppressLint("SetTextI18n")
    override fun onBindData(item: DailyTaskConfigBean, position: Int) {
        binding.ivTaskIcon.setImageResource(item.getTaskType().iconResId)
        binding.tvTaskTitle.text = item.taskTitle
        binding.tvTaskReward.text = item.taskRewardMax.toString()
        //按钮
        val taskStatus = item.getTaskStatus()
        binding.tvTaskOperation.text = taskStatus.title
        // Completed tasks disable the button, and only AVAILABLE marks it selected, so any other
        // status stays enabled but unselected.
        binding.tvTaskOperation.isEnabled = taskStatus != DailyTaskStatusEnum.COMPLETED
        binding.tvTaskOperation.isSelected = taskStatus == DailyTaskStatusEnum.AVAILABLE
        //点击事件
        binding.tvTaskOperation.setThrottleClickListener {
            // Passes the clicked view, bean and position so the adapter's owner decides what the
            // tap does.
            adapter.callbackHolder.dispatch(it, item, position)
        }
    }
}
