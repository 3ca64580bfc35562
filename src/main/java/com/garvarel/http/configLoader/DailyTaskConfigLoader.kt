/*
 * Handles DailyTaskConfigWrapper: getWrapperType gives Gson its type, and saveConfig swaps the
 * stored daily task rows for the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.DailyTaskConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class DailyTaskConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<DailyTaskConfigWrapper> {

    /**
     * Each loader creates this once, so getWrapperType returns the same token on every call.
     */
    private val typeToken = DailyTaskConfigTypeToken()

    override fun getWrapperType(): TypeToken<DailyTaskConfigWrapper> {
        return typeToken
    }


    override suspend fun saveConfig(db: ConfigDatabase, wrapper: DailyTaskConfigWrapper) {
        val dailyTaskConfigDao = db.dailyTaskConfigDao
        dailyTaskConfigDao.deleteAll()
        dailyTaskConfigDao.insertAll(wrapper.list)
    }

    private class DailyTaskConfigTypeToken : TypeToken<DailyTaskConfigWrapper>()

}
