/*
 * Stores turntable config: getWrapperType names the type to parse into, and saving clears the
 * turntable table and then inserts the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.TurntableConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class TurntableConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<Any?> {
    override fun getWrapperType() = object : TypeToken<TurntableConfigWrapper>() {}

    suspend fun saveConfig(database: ConfigDatabase, wrapper: TurntableConfigWrapper) {
        database.getTurntableConfigDao().let {
            // Clearing first leaves only the new list's rows, so removed entries do not linger.
            it.deleteAll()
            it.insert(wrapper.list)
        }
    }

    override suspend fun saveConfig(database: ConfigDatabase, data: Any?) {
        saveConfig(database, data as TurntableConfigWrapper)
    }
}
