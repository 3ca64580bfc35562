/*
 * Wraps a list of NewPlayerWelfareConfigBean entries in one Serializable object.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class NewPlayerWelfareConfigWrapper(val list: List<NewPlayerWelfareConfigBean>) : Serializable {
}
