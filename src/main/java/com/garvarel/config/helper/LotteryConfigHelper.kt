/*
 * Loads lottery prize, daily card and flaunt configs from the config database into three
 * file-level lists, and hands callers copies so edits to them leave the shared lists untouched.
 * The lists stay empty until fetchConfig runs, and a second call appends duplicates because
 * nothing clears them first. Prize configs come back ordered by weight, highest first.
 */
package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.bean.LotteryConfigBean
import com.garvarel.config.bean.LotteryDailyCardConfigBean
import com.garvarel.config.bean.LotteryFlauntConfigBean
import com.garvarel.config.database.configDatabase

class LotteryConfigHelper : GlobalConfigSource {

    override suspend fun fetchConfig() {
        val dao = AppContextHolder.get().configDatabase
        lotteryPrizeConfigList.addAll(dao.lotteryConfigDao.getAll())
        lotteryDailyConfigList.addAll(dao.lotteryDailyCardConfigDao.getAll())
        lotteryFlauntConfigList.addAll(dao.lotteryFlauntConfigDao.getAll())
    }

    fun copyFlauntConfigList(): MutableList<LotteryFlauntConfigBean> = mutableListOf<LotteryFlauntConfigBean>().apply { addAll(lotteryFlauntConfigList) }

    fun copyDailyConfigList(): MutableList<LotteryDailyCardConfigBean> = mutableListOf<LotteryDailyCardConfigBean>().apply { addAll(lotteryDailyConfigList) }

    fun sortedPrizeConfigList(): List<LotteryConfigBean> {
        val previous = mutableListOf<LotteryConfigBean>().apply { addAll(lotteryPrizeConfigList) }

        return previous.sortedWith(WeightDescendingComparator())
    }

    class WeightDescendingComparator : Comparator<LotteryConfigBean> {
        override fun compare(o1: LotteryConfigBean, o2: LotteryConfigBean): Int {
            // Swapping the arguments reverses natural order, so weights 5 and 9 sort as 9 then 5.
            return compareValues(o2.weight, o1.weight)
        }
    }

}

val lotteryConfigHelper by lazy { LotteryConfigHelper() }

private val lotteryPrizeConfigList by lazy { mutableListOf<LotteryConfigBean>() }

private val lotteryDailyConfigList by lazy { mutableListOf<LotteryDailyCardConfigBean>() }

private val lotteryFlauntConfigList by lazy { mutableListOf<LotteryFlauntConfigBean>() }
