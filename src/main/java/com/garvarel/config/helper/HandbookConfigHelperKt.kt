/*
 * Shares a lazily built handbook helper and its eagerly created row list.
 */
package com.garvarel.config.helper

import com.garvarel.config.bean.EggHandbookConfigBean

val handbookConfigHelper by lazy {
    HandbookConfigHelper()
}

val handbookList = ArrayList<EggHandbookConfigBean>()
