/*
 * Exposes the Gson type of EggSkinConfigWrapper and, in saveConfig, replaces every stored egg skin
 * row with the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.EggSkinConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class EggSkinConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<EggSkinConfigWrapper> {

    private val typeToken = EggSkinConfigTypeToken()

    override fun getWrapperType(): TypeToken<EggSkinConfigWrapper> {
        return typeToken
    }


    override suspend fun saveConfig(db: ConfigDatabase, wrapper: EggSkinConfigWrapper) {
        val eggSkinConfigDao = db.eggSkinConfigDao
        // Without this delete, rows from an earlier save that are missing from the new list would
        // remain alongside the inserted ones.
        eggSkinConfigDao.deleteAll()
        eggSkinConfigDao.insertAll(wrapper.list)
    }

    private class EggSkinConfigTypeToken : TypeToken<EggSkinConfigWrapper>()

}
