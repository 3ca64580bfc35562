/*
 * Turns a global config value into an Int; non-numeric text makes toInt throw.
 */
package com.garvarel.config.helper

import com.garvarel.config.bean.GlobalConfigBean

class IntConfigParser(configId: Int) : GlobalConfigLookup<Int>(configId) {
    override fun convert(config: GlobalConfigBean): Int {
        return config.value.toInt()
    }
}
