/*
 * Wraps a list of RobotConfigBean records in one Serializable object.
 */
package com.garvarel.config.bean

import java.io.Serializable

data class RobotConfigWrapper(val list: List<RobotConfigBean>) :
    Serializable
