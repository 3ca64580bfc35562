/*
 * Produces ten show-order entries and caches them for one day. getShowOrderList compares a stored
 * timestamp with now. On a new day it calls buildShowOrderItems, which pairs shuffled robot
 * configs, shuffled flaunt configs and dates from generateOrderDates, then stores the JSON and the
 * timestamp. On the same day it decodes the stored JSON, so the list stays fixed until the day
 * changes.
 */
package com.garvarel.lottery.repository

import com.garvarel.basic.util.DataStoreUtil
import com.garvarel.basic.util.DateUtils
import com.garvarel.common.repository.BaseRepository
import com.garvarel.config.helper.lotteryConfigHelper
import com.garvarel.config.helper.robotConfigHelper
import com.misano.lib.ktx.text.fromJsonWithToken
import json.gson.toJson
import lottery.model.ShowOrderBean
import com.misano.library.utils.TimeUtils
import java.util.Calendar
import java.util.Random

/**
 * describe : 秀单仓库层
 */
class ShowOrderRepository : BaseRepository() {

    /**
     * 构建秀单数据
     */
    fun buildShowOrderItems(): MutableList<ShowOrderBean> {

        // Both config lists need at least ten entries, because the loop below reads indexes 0 to 9
        // from each of them.
        val phoneNumberConfigList = robotConfigHelper.copyRobotConfigList().shuffled()
        val rewardDescConfigList = lotteryConfigHelper.copyFlauntConfigList().shuffled()

        val result = mutableListOf<ShowOrderBean>()

        // 从配置表中随机提取对应的秀单内容和时间
        val dateList = generateOrderDates()

        for (i in 0 until 10) {
            // 每行填充表数据
            val rowData = rewardDescConfigList[i]
            result.add(
                ShowOrderBean(
                    phoneNumberConfigList[i],
                    dateList[i],
                    rowData
                )
            )
        }

        return result
    }

    /**
     * 生成 orderCount 条日期，每天 1-3 条，从昨天开始往前推
     */
    fun generateOrderDates(orderCount: Int = 10): MutableList<String> {
        val result = mutableListOf<String>()
        val calendar = Calendar.getInstance()
        val random = Random()

        // One day's batch may add more entries than are still needed, so the result can exceed
        // orderCount. For example, batches of 2, 3, 1, 3 and 2 give sizes 2, 5, 6, 9 and 11, and
        // buildShowOrderItems reads only the first ten.
        while (result.size < orderCount) {
            val days = random.nextInt(3) + 1 // 每天 1-3 条

            calendar.add(Calendar.DATE, -1) // 从昨天开始往前推

            for (i in 0 until days) {
                // Calendar months start at 0, hence the +1. Month and day are not zero-padded.
                result.add("${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DATE)}")
            }
        }

        return result
    }

    /**
     * 获取秀单数据
     */
    suspend fun getShowOrderList(): List<ShowOrderBean> {

        val currentTime = TimeUtils.currentTime()
        val lastTime = DataStoreUtil.getLong("KEY_SHOW_ORDER_CACHE_TIMESTAMP")

        // 判断当前时间是否与上次缓存时间在同一天
        if (!DateUtils.isSameDay(currentTime, lastTime)) {
            // 在不同天，生成数据
            val data = buildShowOrderItems()
            // 存入缓存
            val showOrderListString = data.toJson()
            DataStoreUtil.setString("KEY_SHOW_ORDER_CACHE_DATA", showOrderListString)
            DataStoreUtil.setLong("KEY_SHOW_ORDER_CACHE_TIMESTAMP", currentTime)
            // 返回数据
            return data
        }

        // 在同一天，返回上次缓存数据
        val dataString = DataStoreUtil.getString("KEY_SHOW_ORDER_CACHE_DATA")
        if (null != dataString) {
            // If the stored text decodes to null, an empty list is returned.
            return (dataString.fromJsonWithToken(ShowOrderListType()) as List<ShowOrderBean>?) ?: mutableListOf()
        }

        return mutableListOf()
    }

    /**
     * The TypeToken subclass keeps the full generic type List<ShowOrderBean> for JSON decoding. A
     * plain class reference would lose the element type to erasure.
     */
    class ShowOrderListType : com.google.gson.reflect.TypeToken<List<ShowOrderBean>>()
}
