package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.bean.TurntableConfigBean
import com.garvarel.config.database.configDatabase

class TurntableConfigHelper : GlobalConfigSource {
    override suspend fun fetchConfig() {
        AppContextHolder.get().configDatabase.turntableConfigDao.queryAll().also {
            turntableConfigList.addAll(it)
        }
    }

    /**
     * Gives the index of the first bean with this id, or -1 if none matches or fetchConfig has not
     * run.
     */
    fun findIndexById(id: Int): Int {
        turntableConfigList.forEachIndexed { index, bean ->
            if (bean.id == id) return index
        }
        return -1
    }
}

val turntableConfigHelper by lazy { TurntableConfigHelper() }

private val turntableConfigList = mutableListOf<TurntableConfigBean>()
