/*
 * Six ad actions, valued 1 to 6 in declared order.
 */
package com.garvarel.adx.constant

/**
 * 广告行为，action 为上报广告中控的行为值
 */
enum class AdActionEnum(val action: Int) {
    LOADING(1),
    LOAD_SUCCESS(2),
    LOAD_FAIL(3),
    SHOW(4),
    CLICK(5),
    REWARD_FINISH(6),
}
