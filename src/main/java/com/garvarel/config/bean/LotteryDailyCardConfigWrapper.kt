/*
 * Holds LotteryDailyCardConfigBean rows in one mutable list, under the JSON key list.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class LotteryDailyCardConfigWrapper(
    val list: MutableList<LotteryDailyCardConfigBean>
): Serializable
