/*
 * Shares one lazily built daily task helper and the id-keyed task store.
 */
package com.garvarel.config.helper

import android.util.SparseArray
import com.garvarel.config.bean.DailyTaskConfigBean

val taskConfigHelper by lazy {
    DailyTaskConfigHelper()
}

// 使用SparseArray存储任务配置，以ID为key
val taskConfigArray by lazy { SparseArray<DailyTaskConfigBean>() }
