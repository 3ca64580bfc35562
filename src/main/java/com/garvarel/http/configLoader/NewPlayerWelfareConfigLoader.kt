package com.garvarel.http.configLoader

import com.garvarel.config.bean.NewPlayerWelfareConfigWrapper
import com.google.gson.reflect.TypeToken

/**
 * 新手福利
 * @property fileName String
 * @property version Int
 */
class NewPlayerWelfareConfigLoader(override val fileName: String, override val version: Int) : ConfigLoader<NewPlayerWelfareConfigWrapper> {
    class NewPlayerWelfareConfigWrapperType : TypeToken<NewPlayerWelfareConfigWrapper>()

    private val wrapperType = NewPlayerWelfareConfigWrapperType()

    /**
     * Declares the concrete holder type, narrower than the sibling loaders' TypeToken<*>;
     * overrides may narrow return types.
     */
    override fun getWrapperType(): TypeToken<NewPlayerWelfareConfigWrapper> {
        return wrapperType
    }

    override suspend fun saveConfig(db: com.garvarel.config.database.ConfigDatabase, wrapper: NewPlayerWelfareConfigWrapper) {
        val dao = db.newPlayerWelfareConfigDao
        // Cleared first, so the table ends up holding only the new list.
        dao.deleteAll()
        dao.insertAll(wrapper.list)
    }
}
