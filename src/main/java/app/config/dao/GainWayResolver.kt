package app.config.dao

import com.garvarel.config.bean.EggHandbookConfigBean

/**
 * Reads the nine skin slots of a handbook config. Gain-way codes: 1 egg machine guaranteed,
 * 2 welfare clock-in, 4 hidden egg, 6 turntable.
 */
object GainWayResolver {

    /** The skin ids of the handbook, in slot order; empty slots (id 0) are left out. */
    fun resolve(bean: EggHandbookConfigBean): List<Int> = with(bean) {
        listOf(skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9).filter { it > 0 }
    }

    /** The gain-way code of the skin at list position [position] (slot position + 1); 0 when unknown. */
    fun resolve(bean: EggHandbookConfigBean, position: Int): Int = with(bean) {
        listOf(
            skin1GainWay, skin2GainWay, skin3GainWay, skin4GainWay, skin5GainWay,
            skin6GainWay, skin7GainWay, skin8GainWay, skin9GainWay
        ).getOrNull(position)?.trim()?.toIntOrNull() ?: 0
    }
}
