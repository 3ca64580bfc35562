/*
 * Handles the auto-ad config: it gives executeUpdate the Gson type token that the downloaded JSON
 * is parsed with, then takes the parsed value and rewrites the stored auto-ad rows through the
 * DAO.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.AutoAdConfigWrapper
import com.garvarel.config.database.ConfigDatabase

class AutoAdConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<Any> {

    class AutoAdConfigWrapperToken : com.google.gson.reflect.TypeToken<AutoAdConfigWrapper>()

    override fun getWrapperType(): com.google.gson.reflect.TypeToken<*> = AutoAdConfigWrapperToken()

    override suspend fun saveConfig(database: ConfigDatabase, value: Any) {
        /**
         * If the parsed value is not an AutoAdConfigWrapper, this cast throws, and executeUpdate
         * catches that and reports false.
         */
        saveWrapper(database, value as AutoAdConfigWrapper)
    }
    
    // Replaces all stored auto-ad entries with the downloaded list.
    suspend fun saveWrapper(
        database: ConfigDatabase,
        wrapper: AutoAdConfigWrapper
    ) {
        database.autoAdConfigDao.run {
            // Deleting first means the table ends up holding only the downloaded rows, and an
            // empty list leaves it empty.
            deleteAll()
            insertAll(wrapper.list)
        }
    }
}
