/*
 * Wraps skin config entries in one Serializable list object.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class EggSkinConfigWrapper(
    val list: List<EggSkinConfigBean>
) : Serializable
