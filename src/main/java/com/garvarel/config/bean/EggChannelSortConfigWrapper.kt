/*
 * Wraps channel sort entries in one Serializable list object.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class EggChannelSortConfigWrapper(
    val list: List<EggChannelSortConfigBean>
) : Serializable
