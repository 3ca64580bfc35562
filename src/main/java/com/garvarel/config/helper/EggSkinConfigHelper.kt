/*
 * Loads egg skin rows into the shared eggSkinArray, keyed by id, and reads them back as a list, by
 * one id, by several ids or as a random pick.
 */
package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.bean.EggSkinConfigBean
import com.garvarel.config.database.configDatabase
import util.filterByIds
import util.toList

class EggSkinConfigHelper : GlobalConfigSource {

    override suspend fun fetchConfig() {
        val context = AppContextHolder.get()

        val daoDatabase = context.configDatabase
        val eggSkinConfigDao = daoDatabase.getEggSkinConfigDao()
        // A row whose id is already stored overwrites that entry, so the array holds one skin per
        // id.
        val list = eggSkinConfigDao.getAll()

        // 将蛋皮配置列表存入SparseArray，以ID为key
        list.forEach { config ->
            eggSkinArray.put(config.id, config)
        }
    }

    val eggSkinList: List<EggSkinConfigBean> get() = eggSkinArray.toList()

    /**
     * 根据ID获取蛋皮配置
     */
    fun getEggSkinById(id: Int): EggSkinConfigBean? {
        return eggSkinArray.get(id)
    }

    /**
     * 根据ID列表获取蛋皮配置列表
     */
    fun getEggSkinsByIds(vararg id: Int): List<EggSkinConfigBean> {
        return eggSkinArray.filterByIds(*id)
    }

    /**
     * 打乱后取第一个蛋皮配置
     */
    fun getFirstEggSkin(): EggSkinConfigBean? {
        // Shuffling makes the result a random skin on each call, and with nothing stored it is
        // null.
        return eggSkinArray.toList().shuffled().getOrNull(0)
    }
}
