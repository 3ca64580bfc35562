/*
 * Loads daily sign-in configs from the config database into a file-level list and hands out
 * copies, so callers cannot alter the shared list; each copy is empty until fetchConfig has run.
 */
package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.bean.DailySignConfigBean
import com.garvarel.config.database.configDatabase

class SignInConfigHelper : GlobalConfigSource {
    override suspend fun fetchConfig() {
        // Appends without clearing, so calling fetchConfig twice duplicates every sign-in config.
        signConfigList.addAll(AppContextHolder.get().configDatabase.dailySignConfigDao.queryAll())
    }

    fun copySignConfigList(): MutableList<DailySignConfigBean> = mutableListOf<DailySignConfigBean>().apply { addAll(signConfigList) }
}

val signConfigHelper by lazy { SignInConfigHelper() }

private val signConfigList by lazy { mutableListOf<DailySignConfigBean>() }
