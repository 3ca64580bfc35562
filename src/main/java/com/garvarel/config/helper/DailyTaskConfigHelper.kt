/*
 * Loads each daily task row into the shared taskConfigArray, keyed by id, and getTaskConfigs lists
 * what it holds, so fetchConfig must run first.
 */
package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.bean.DailyTaskConfigBean
import com.garvarel.config.database.configDatabase
import util.toList

class DailyTaskConfigHelper : GlobalConfigSource {

    override suspend fun fetchConfig() {
        val context = AppContextHolder.get()

        val daoDatabase = context.configDatabase
        val dailyTaskConfigDao = daoDatabase.getDailyTaskConfigDao()
        // A later row whose id is already stored replaces the earlier entry.
        val list = dailyTaskConfigDao.queryAll()

        // 将配置列表存入SparseArray，以ID为key
        list.forEach { config ->
            taskConfigArray.put(config.id, config)
        }
    }

    /**
     * 获取所有任务配置列表
     */
    fun getTaskConfigs(): List<DailyTaskConfigBean> {
        return taskConfigArray.toList()
    }
}
