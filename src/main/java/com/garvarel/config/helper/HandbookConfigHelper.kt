/*
 * Loads every handbook row into the shared handbookList, then answers lookups by id or by plate
 * type with linear scans over it.
 */
package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.bean.EggHandbookConfigBean
import com.garvarel.config.database.configDatabase

/**
 * 图鉴配置管理类
 */
class HandbookConfigHelper : GlobalConfigSource {

    override suspend fun fetchConfig() {
        val context = AppContextHolder.get()

        // 获取数据库实例
        val daoDatabase = context.configDatabase
        val handbookConfigDao = daoDatabase.getEggHandbookConfigDao()
        val list = handbookConfigDao.getAll()

        // 将配置添加到列表
        handbookList.addAll(list)
    }

    /**
     * 获取所有图鉴配置
     */
    fun getHandbookList(): List<EggHandbookConfigBean> = handbookList

    /**
     * 根据ID获取图鉴配置
     */
    fun getHandbookById(id: Int): EggHandbookConfigBean? {
        // With repeated ids the first match in list order wins, and a missing id gives null.
        return handbookList.firstOrNull { it.id == id }
    }

    /**
     * 根据盘形获取图鉴配置列表
     */
    fun getHandbooksByPlateType(plateType: Int): List<EggHandbookConfigBean> {
        // Returns a new filtered list, which is empty when no row has that plate type.
        return handbookList.filter { it.plateType == plateType }
    }
}
