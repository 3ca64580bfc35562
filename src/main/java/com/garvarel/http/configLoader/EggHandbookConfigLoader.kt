/*
 * Handles EggHandbookSkinConfigWrapper for the handbook table: getWrapperType reports the Gson
 * type, and saveConfig clears the table and then inserts the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.EggHandbookSkinConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class EggHandbookConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<EggHandbookSkinConfigWrapper> {

    private val typeToken = EggHandbookConfigTypeToken()

    override fun getWrapperType(): TypeToken<EggHandbookSkinConfigWrapper> {
        return typeToken
    }


    override suspend fun saveConfig(db: ConfigDatabase, wrapper: EggHandbookSkinConfigWrapper) {
        val eggHandbookConfigDao = db.eggHandbookConfigDao
        eggHandbookConfigDao.deleteAll()
        eggHandbookConfigDao.insertAll(wrapper.list)
    }

    /**
     * Subclassing TypeToken records EggHandbookSkinConfigWrapper as the type argument, which
     * erasure would otherwise hide from Gson.
     */
    private class EggHandbookConfigTypeToken : TypeToken<EggHandbookSkinConfigWrapper>()

}
