/*
 * Parses a config value such as "3,7" into Pair(3, 7); fewer than two integer fields makes it
 * throw.
 */
package com.garvarel.config.helper

import com.garvarel.config.bean.GlobalConfigBean

class PairConfigParser(configId: Int) : GlobalConfigLookup<Pair<Int, Int>>(configId) {
    override fun convert(config: GlobalConfigBean): Pair<Int, Int> {
        var values = config.value.split(",")
        return Pair(values[0].toInt(), values[1].toInt())
    }
}
