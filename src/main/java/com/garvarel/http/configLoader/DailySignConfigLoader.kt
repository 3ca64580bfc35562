/*
 * Supplies the Gson type for DailySignConfigWrapper and, in saveConfig, replaces the daily sign
 * table's contents with the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.DailySignConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class DailySignConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<DailySignConfigWrapper> {

    private val typeToken = DailySignConfigTypeToken()

    override fun getWrapperType(): TypeToken<DailySignConfigWrapper> {
        return typeToken
    }


    override suspend fun saveConfig(db: ConfigDatabase, wrapper: DailySignConfigWrapper) {
        val dailySignConfigDao = db.dailySignConfigDao
        dailySignConfigDao.deleteAll()
        dailySignConfigDao.insert(wrapper.list)
    }

    /**
     * Subclassing TypeToken keeps the generic argument visible to Gson at runtime despite type
     * erasure.
     */
    private class DailySignConfigTypeToken : TypeToken<DailySignConfigWrapper>()

}
