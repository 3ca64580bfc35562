/*
 * Bottom dialog hosting the daily task view, which re-lists its tasks each time the user's data
 * flow emits while the dialog's lifecycle is at least started.
 */
package com.garvarel.task.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.data.AppDataManager
import screen.ScreenSizeUtil
import com.garvarel.basic.R
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.task.databinding.DialogDailyTaskBinding
import kotlinx.coroutines.launch

/**
 * DESC: 每日任务弹窗
 */
class DailyTaskDialog(context: Context) : BaseAppDialog<DialogDailyTaskBinding>(context, R.style.BottomDialogStyle) {
    override val dialogGravity: Int = Gravity.BOTTOM
    /**
     * Keeps a 355-to-375 ratio of the screen width, e.g. a 750 px screen gives a 710 px dialog.
     */
    override val dialogWidth: Int = ScreenSizeUtil.getScreenWidth() * 355 / 375

    override fun getDelayVisibleViewList(): List<View> {
        return listOf()
    }

    override fun initData() {
        lifecycleScope.launch {
            AppDataManager.mineDataFlow
                .flowWithLifecycle(lifecycle)
                .collect {
                    binding.dailyTaskView.refreshTaskList()
                }
        }
    }

    override fun initView() {
        // Hands this dialog to the embedded task view as its lifecycle owner.
        binding.dailyTaskView.attachToLifecycleOwner(this)
    }

    override fun initListener() {

    }
}
