/*
 * Handles the daily card config: the nested TypeToken subclass records
 * LotteryDailyCardConfigWrapper for Gson, and saveConfig rewrites the daily card DAO from the
 * wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.LotteryDailyCardConfigWrapper
import com.google.gson.reflect.TypeToken

/**
 * 每日福卡
 * @property fileName String
 * @property version Int
 */
class LotteryDailyCardConfigLoader(override val fileName: String, override val version: Int) : ConfigLoader<LotteryDailyCardConfigWrapper> {

    class LotteryDailyCardConfigWrapperType : TypeToken<LotteryDailyCardConfigWrapper>()

    private val wrapperType = LotteryDailyCardConfigWrapperType()

    /**
     * The star-typed return hides the wrapper type from callers, who see only a TypeToken.
     */
    override fun getWrapperType(): TypeToken<*> {
        return wrapperType
    }

    override suspend fun saveConfig(db: com.garvarel.config.database.ConfigDatabase, wrapper: LotteryDailyCardConfigWrapper) {
        val dao = db.lotteryDailyCardConfigDao
        dao.deleteAll()
        dao.insertAll(wrapper.list)
    }
}
