/*
 * Shares a lazily created global config helper and the row list that fetchConfig fills.
 */
@file:JvmName("GlobalConfigHelperKt")

package com.garvarel.config.helper

import com.garvarel.config.bean.GlobalConfigBean

val globalConfigHelper by lazy {
    GlobalConfigHelper()
}

val globalConfigList: ArrayList<GlobalConfigBean> by lazy { arrayListOf<GlobalConfigBean>() }
