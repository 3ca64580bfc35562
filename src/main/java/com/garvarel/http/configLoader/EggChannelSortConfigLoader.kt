/*
 * Pairs a file name and version with EggChannelSortConfigWrapper, exposing its Gson type and, in
 * saveConfig, overwriting the channel sort table with the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.EggChannelSortConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class EggChannelSortConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<EggChannelSortConfigWrapper> {

    private val typeToken = EggChannelSortConfigTypeToken()

    override fun getWrapperType(): TypeToken<EggChannelSortConfigWrapper> {
        return typeToken
    }


    override suspend fun saveConfig(db: ConfigDatabase, wrapper: EggChannelSortConfigWrapper) {
        val eggChannelSortConfigDao = db.eggChannelSortConfigDao
        // deleteAll must run before insertAll, because reversing them would wipe the rows just
        // written.
        eggChannelSortConfigDao.deleteAll()
        eggChannelSortConfigDao.insertAll(wrapper.list)
    }

    private class EggChannelSortConfigTypeToken : TypeToken<EggChannelSortConfigWrapper>()

}
