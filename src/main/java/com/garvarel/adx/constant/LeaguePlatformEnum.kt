/*
 * For each platform the two codes are equal: 1 to 6 for the six known networks and -1 for UNKNOWN.
 */
package com.garvarel.adx.constant

/**
 * 广告联盟平台
 * toBidCode 对应ToBid AdInfo.networkId，topOnCode 为上报广告中控的联盟id
 */
enum class LeaguePlatformEnum(val toBidCode: Int, val topOnCode: Int) {
    CSJ(1, 1),
    KUAISHOU(2, 2),
    TENCENT(3, 3),
    SIGMOB(4, 4),
    BAIDU(5, 5),
    OPPO(6, 6),
    UNKNOWN(-1, -1),
}
