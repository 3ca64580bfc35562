/*
 * Shows the daily task list in a RecyclerView and sends taps to DailyTaskCore.
 * attachToLifecycleOwner must run first: it stores the owner that DailyTaskCore needs, loads the
 * task configs, drops hidden types in review mode, and sorts by status. refreshTaskList re-sorts
 * the loaded list and redraws it. onDestroy clears the stored owner, after which video-ad and
 * reward taps do nothing.
 */
package com.garvarel.task.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import review.ReviewConfig
import com.garvarel.basic.base.BaseAppView
import com.garvarel.config.bean.DailyTaskConfigBean
import com.garvarel.config.helper.taskConfigHelper
import com.garvarel.task.adapter.DailyTaskAdapter
import com.garvarel.task.constant.DailyTaskStatusEnum
import com.garvarel.task.constant.DailyTaskTypeEnum
import com.garvarel.task.databinding.ViewDailyTaskListBinding
import com.garvarel.task.util.DailyTaskCore
import task.daily.getTaskStatus
import task.daily.getTaskType

class DailyTaskListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseAppView<ViewDailyTaskListBinding>(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private var lifecycleOwner: LifecycleOwner? = null
    private val adapter = DailyTaskAdapter().apply {
        callbackHolder.addCallback { v, task, _ ->
            when (v.id) {
                View.NO_ID -> {}

                else -> {
                    when (task!!.getTaskStatus()) {
                        DailyTaskStatusEnum.AVAILABLE -> DailyTaskCore.receiveReward(lifecycleOwner, task)
                        DailyTaskStatusEnum.TODO -> DailyTaskCore.executeTask(lifecycleOwner, task)
                        else -> {}
                    }
                }
            }
        }
    }

    init {
        binding.rvContent.adapter = adapter
    }

    fun attachToLifecycleOwner(owner: LifecycleOwner) {
        lifecycleOwner = owner
        // Observing the owner is what lets onDestroy below clear the reference.
        owner.lifecycle.addObserver(this)
        // In review mode, tasks of these types are hidden
        adapter.dataHolder.setDataList(taskConfigHelper.getTaskConfigs().filter { task ->
            if (ReviewConfig.isReview() && task.getTaskType() in arrayOf(DailyTaskTypeEnum.SIGN_IN, DailyTaskTypeEnum.TURNTABLE, DailyTaskTypeEnum.EGG_MACHINE)) {
                return@filter false
            }
            return@filter true
        }.toMutableList().sortTaskList())
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Both supertypes declare onDestroy, so the call names BaseAppView's version explicitly.
        super<BaseAppView>.onDestroy(owner)
        lifecycleOwner = null
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshTaskList() {
        // Sorts by each task's current status before every row is redrawn.
        adapter.dataHolder.getDataList().sortTaskList()
        adapter.notifyDataSetChanged()
    }

    private fun MutableList<DailyTaskConfigBean>.sortTaskList() = apply {
        // Empty and single-item lists are left as they are.
        if (size > 1) {
            sortWith(StatusComparator())
        }
    }

    class StatusComparator : Comparator<DailyTaskConfigBean> {
        override fun compare(o1: DailyTaskConfigBean, o2: DailyTaskConfigBean): Int {
            // Sorts in ascending order of the numeric status: status values 2 and 0 end up as 0
            // then 2. sortWith is stable, so tasks with equal status keep their config order.
            return compareValues(o1.getTaskStatus().status, o2.getTaskStatus().status)
        }
    }
}
