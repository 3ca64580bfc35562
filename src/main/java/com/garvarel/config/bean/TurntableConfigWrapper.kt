/*
 * Wraps a list of TurntableConfigBean entries in one Serializable object.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class TurntableConfigWrapper(val list: List<TurntableConfigBean>) : Serializable
