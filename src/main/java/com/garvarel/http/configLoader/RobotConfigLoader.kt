/*
 * Stores robot config: getWrapperType names the type to parse into, and the typed saveConfig wipes
 * the robot table before inserting the wrapper's list.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.bean.RobotConfigWrapper
import com.garvarel.config.database.ConfigDatabase
import com.google.gson.reflect.TypeToken

class RobotConfigLoader(
    override val fileName: String,
    override val version: Int
) : ConfigLoader<Any?> {
    override fun getWrapperType() = object : TypeToken<RobotConfigWrapper>() {}

    suspend fun saveConfig(database: ConfigDatabase, wrapper: RobotConfigWrapper) {
        database.getRobotConfigDao().let {
            it.deleteAll()
            it.insert2(wrapper.list)
        }
    }

    override suspend fun saveConfig(database: ConfigDatabase, data: Any?) {
        // A null or non-RobotConfigWrapper value makes this cast throw before anything is deleted.
        saveConfig(database, data as RobotConfigWrapper)
    }
}
