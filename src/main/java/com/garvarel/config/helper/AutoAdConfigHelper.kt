/*
 * Stores the auto-ad row for the app's channel in the shared autoAdConfig, which getAutoAdConfig
 * returns.
 */
package com.garvarel.config.helper

import appcontext.AppContextHolder
import channel.getChannel
import com.garvarel.config.bean.AutoAdConfigBean
import com.garvarel.config.database.configDatabase

class AutoAdConfigHelper : GlobalConfigSource {

    override suspend fun fetchConfig() {
        val context = AppContextHolder.get()

        val daoDatabase = context.configDatabase
        val autoAdConfigDao = daoDatabase.getAutoAdConfigDao()
        val list = autoAdConfigDao.getAll()
        // A channel match wins, then the first row, then the default: rows for channels A and B
        // under channel C give row A.
        autoAdConfig = list.firstOrNull { it.channelName == AppContextHolder.get().getChannel() } ?: list.getOrNull(0) ?: defaultAutoAdConfig
    }

    fun getAutoAdConfig(): AutoAdConfigBean = autoAdConfig
}
