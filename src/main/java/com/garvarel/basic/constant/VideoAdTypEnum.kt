/*
 * Fifteen reward-video scenes with type values 2 through 16 in declared order, each value used
 * once.
 */
package com.garvarel.basic.constant

/**
 * 激励视频广告场景，type 上报给服务器（ReqVideoBegin/ReqVideoEnd 的 way3），取值与场景广告位 "rvNNN" 的编号一致
 */
enum class VideoAdTypEnum(val type: Int) {
    /**
     * The lowest value is 2; no scene here has type 1.
     */
    EGG_MACHINE_OPEN_FREE(2),
    EGG_MACHINE_OPEN_TARGET(3),
    EGG_MACHINE_RESET(4),
    TURNTABLE_LOTTERY(5),
    HIDDEN_EGG(6),
    WELFARE_VIDEO_AD_TASK(7),
    LOTTERY_DRAW(8),
    LOTTERY_DAILY(9),
    LOTTERY_COMBINE_PROGRESS(10),
    AUTO_VIDEO(11),
    DAILY_TASK(12),
    SIGN_IN(13),
    TURNTABLE_RESET(14),
    WELFARE_RESET(15),
    NEW_USER_WELFARE(16),
}
