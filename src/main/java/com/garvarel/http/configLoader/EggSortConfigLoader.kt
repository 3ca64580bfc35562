/*
 * Gives the Gson type token for EggSortConfigWrapper and replaces all egg sort DAO rows with a
 * wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.EggSortConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

/**
 *
 * @property fileName String
 * @property version Int
 */
class EggSortConfigLoader(override val fileName: String, override val version: Int) : ConfigLoader<EggSortConfigWrapper> {

    /**
     * Subclassing TypeToken keeps the generic argument readable at runtime.
     */
    class EggSortConfigWrapperType : TypeToken<EggSortConfigWrapper>()

    private val wrapperType = EggSortConfigWrapperType()

    override fun getWrapperType(): TypeToken<*> {
        return wrapperType
    }

    override suspend fun saveConfig(db: ConfigDatabase, wrapper: EggSortConfigWrapper) {
        val dao = db.eggSortConfigDao
        // Clearing first means an empty list leaves the table empty.
        dao.deleteAll()
        dao.insertAll(wrapper.list)
    }
}
