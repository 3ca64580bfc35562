/*
 * Maps flaunt config to a Gson type token for LotteryFlauntConfigWrapper and to a save that
 * replaces the flaunt DAO's rows with the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.LotteryFlauntConfigWrapper
import com.google.gson.reflect.TypeToken

/**
 * 福卡炫耀
 * @property fileName String
 * @property version Int
 */
class LotteryFlauntConfigLoader(override val fileName: String, override val version: Int) : ConfigLoader<LotteryFlauntConfigWrapper> {
    class LotteryFlauntConfigWrapperType : TypeToken<LotteryFlauntConfigWrapper>()

    private val wrapperType = LotteryFlauntConfigWrapperType()

    override fun getWrapperType(): TypeToken<*> {
        return wrapperType
    }

    override suspend fun saveConfig(db: com.garvarel.config.database.ConfigDatabase, wrapper: LotteryFlauntConfigWrapper) {
        val dao = db.lotteryFlauntConfigDao
        // Because deleteAll runs before insertAll, saving the same list twice leaves one copy of
        // it rather than accumulating rows.
        dao.deleteAll()
        dao.insertAll(wrapper.list)
    }
}
