package com.garvarel.http.configLoader

import com.garvarel.config.bean.GlobalConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import types.TypeHolder

class GlobalConfigLoader(override val fileName: String, override val version: Int) : ConfigLoader<GlobalConfigWrapper> {
    class GlobalConfigWrapperType : TypeHolder<GlobalConfigWrapper>()

    /**
     * One instance serves every call.
     */
    private val wrapperType = GlobalConfigWrapperType()

    override fun getWrapperType(): TypeHolder<*> {
        return wrapperType
    }

    override suspend fun saveConfig(db: ConfigDatabase, wrapper: GlobalConfigWrapper) {
        val dao = db.globalConfigDao
        // Rows missing from the new list are removed; an empty list leaves the table empty.
        dao.deleteAll()
        dao.insertAll(wrapper.list)
    }

}
