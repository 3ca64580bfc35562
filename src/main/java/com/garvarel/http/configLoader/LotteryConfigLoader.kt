/*
 * Describes lottery config as a Gson type token plus a save that deletes and then reinserts the
 * lottery DAO's rows.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.LotteryConfigWrapper
import com.google.gson.reflect.TypeToken

class LotteryConfigLoader(override val fileName: String, override val version: Int) : ConfigLoader<LotteryConfigWrapper> {
    class LotteryConfigWrapperType : TypeToken<LotteryConfigWrapper>()

    private val wrapperType = LotteryConfigWrapperType()

    override suspend fun saveConfig(db: com.garvarel.config.database.ConfigDatabase, wrapper: LotteryConfigWrapper) {
        val dao = db.lotteryConfigDao
        /**
         * Deletion must come before insertion so that no earlier rows survive beside the new list.
         */
        dao.deleteAll()
        dao.insertAll(wrapper.list)
    }

    override fun getWrapperType(): TypeToken<*> {
        return wrapperType
    }
}
