/*
 * Wraps DailySignConfigBean records in one Serializable object; as a data class, equality compares
 * the lists.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class DailySignConfigWrapper(
    val list: List<DailySignConfigBean>,
) : Serializable
