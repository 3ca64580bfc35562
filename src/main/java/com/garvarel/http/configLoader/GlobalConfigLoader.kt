/*
 * Pairs a Gson type token for GlobalConfigWrapper with a save step that swaps the global config
 * table's contents for the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.GlobalConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class GlobalConfigLoader(override val fileName: String, override val version: Int) : ConfigLoader<GlobalConfigWrapper> {
    class GlobalConfigWrapperType : TypeToken<GlobalConfigWrapper>()

    /**
     * One token instance is built per loader and returned on every call.
     */
    private val wrapperType = GlobalConfigWrapperType()

    override fun getWrapperType(): TypeToken<*> {
        return wrapperType
    }

    override suspend fun saveConfig(db: ConfigDatabase, wrapper: GlobalConfigWrapper) {
        val dao = db.globalConfigDao
        dao.deleteAll()
        dao.insertAll(wrapper.list)
    }

}
