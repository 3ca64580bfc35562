/*
 * Holds LotteryConfigBean rows; Gson reads them from the JSON key list.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class LotteryConfigWrapper(
    val list: MutableList<LotteryConfigBean>
): Serializable
