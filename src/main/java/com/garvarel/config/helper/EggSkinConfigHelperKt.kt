/*
 * Shares a lazily built egg skin helper and the id-keyed skin store.
 */
package com.garvarel.config.helper

import android.util.SparseArray
import com.garvarel.config.bean.EggSkinConfigBean

val eggSkinConfigHelper by lazy {
    EggSkinConfigHelper()
}

// 使用SparseArray存储蛋皮配置，以ID为key
val eggSkinArray = SparseArray<EggSkinConfigBean>()
