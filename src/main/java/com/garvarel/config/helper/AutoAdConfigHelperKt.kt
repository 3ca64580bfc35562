/*
 * Shared auto-ad state: the lazy helper, the selected config and the fallback.
 */
package com.garvarel.config.helper

import com.garvarel.config.bean.AutoAdConfigBean

val autoAdConfigHelper by lazy {
    AutoAdConfigHelper()
}

/**
 * Reading this before fetchConfig has assigned it throws.
 */
lateinit var autoAdConfig: AutoAdConfigBean

val defaultAutoAdConfig = AutoAdConfigBean(0, "", 0, "0,0", 0, 0, 0, 0, 0)
