/*
 * Holds EggSortConfigBean rows; Gson maps them from the JSON key list.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class EggSortConfigWrapper(
    val list: MutableList<EggSortConfigBean>
): Serializable
