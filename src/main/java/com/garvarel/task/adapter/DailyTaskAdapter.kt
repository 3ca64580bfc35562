/*
 * Supplies the daily task list with DailyTaskConfigBean rows, creating one ViewHolder per row,
 * which does all binding.
 */
package com.garvarel.task.adapter

import android.view.ViewGroup
import com.garvarel.config.bean.DailyTaskConfigBean
import com.misano.library.adapter.BaseRecyclerAdapter

/**
 * DESC: 每日任务列表适配器
 */
class DailyTaskAdapter : BaseRecyclerAdapter<DailyTaskConfigBean>() {
    override fun onCreateVHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }
}
