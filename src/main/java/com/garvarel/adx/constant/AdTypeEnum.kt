/*
 * Four ad formats, valued 1 to 4 in declared order.
 */
package com.garvarel.adx.constant

/**
 * 广告类型，type 为上报广告中控的类型值
 */
enum class AdTypeEnum(val type: Int) {
    REWARD_VIDEO(1),
    NATIVE_AD(2),
    INTERSTITIAL(3),
    SPLASH(4),
}
