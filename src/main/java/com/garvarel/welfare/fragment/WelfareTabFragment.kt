/*
 * Watches the same shared task list as the list screen. When an entry is already started or has
 * all tasks completed, it navigates the nested nav host straight to the detail screen with that
 * entry serialized as bytes.
 */
package com.garvarel.welfare.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.welfare.R
import com.garvarel.welfare.databinding.FragmentWelfareTabBinding
import com.garvarel.welfare.viewmodel.WelfareViewModel
import app.clock.isAllTasksCompleted
import app.clock.isTaskStarted

class WelfareTabFragment : BaseAppFragment<FragmentWelfareTabBinding>() {

    private val welfareVM: WelfareViewModel by activityViewModels()

    override fun initListener() {
        welfareVM.welfareDataListLiveData.observe(fragment) { dataList ->
            val inProcessClockTaskData = dataList!!.firstOrNull {
                // The first matching entry wins, so any later in-progress entries are not shown.
                it.isTaskStarted || it.isAllTasksCompleted
            } ?: return@observe
            binding.navHostFragment.findNavController().navigate(
                R.id.listToDetail,
                bundleOf("KEY_CLOCK_DATA" to inProcessClockTaskData.toByteArray())
            )
        }
    }

    override fun initData() {

    }

    override fun initView(view: View) {

    }

}
