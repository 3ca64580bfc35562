/*
 * Holds LotteryFlauntConfigBean rows; Gson reads them from the JSON key list.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class LotteryFlauntConfigWrapper(
    val list: MutableList<LotteryFlauntConfigBean>
): Serializable
