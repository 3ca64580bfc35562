/*
 * Wraps handbook config entries, each with nine skin slots, as one list.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class EggHandbookSkinConfigWrapper(
    val list: List<EggHandbookConfigBean>
) : Serializable
