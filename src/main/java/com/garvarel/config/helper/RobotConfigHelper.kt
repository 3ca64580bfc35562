/*
 * Loads robot configs from the config database into a file-level list, and gives callers a fresh
 * copy so edits to the returned list leave the shared one untouched.
 */
package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.bean.RobotConfigBean
import com.garvarel.config.database.configDatabase

class RobotConfigHelper : GlobalConfigSource {
    override suspend fun fetchConfig() {
        // Appends without clearing, so calling fetchConfig twice duplicates every robot config.
        robotConfigList.addAll(AppContextHolder.get().configDatabase.robotConfigDao.queryAll())
    }

    fun copyRobotConfigList(): MutableList<RobotConfigBean> = mutableListOf<RobotConfigBean>().apply { addAll(robotConfigList) }
}

val robotConfigHelper by lazy { RobotConfigHelper() }

private val robotConfigList by lazy { mutableListOf<RobotConfigBean>() }
