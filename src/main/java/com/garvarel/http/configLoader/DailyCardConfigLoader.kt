/*
 * Describes DailyCardConfigWrapper to Gson through getWrapperType and, in saveConfig, replaces all
 * stored daily card rows with the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.DailyCardConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class DailyCardConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<DailyCardConfigWrapper> {

    private val typeToken = DailyCardConfigTypeToken()

    override fun getWrapperType(): TypeToken<DailyCardConfigWrapper> {
        return typeToken
    }


    override suspend fun saveConfig(db: ConfigDatabase, wrapper: DailyCardConfigWrapper) {
        val dailyCardConfigDao = db.dailyCardConfigDao
        // Clearing first means rows absent from the new list do not survive, and an empty list
        // leaves the table empty.
        dailyCardConfigDao.deleteAll()
        dailyCardConfigDao.insert(wrapper.list)
    }

    private class DailyCardConfigTypeToken : TypeToken<DailyCardConfigWrapper>()

}
