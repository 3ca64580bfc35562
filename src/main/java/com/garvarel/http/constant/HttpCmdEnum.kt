/*
 * Lists every command of the socket protocol with its request and reply codes as 16-bit values, so
 * a sender reads requestCode and a receiver finds an entry by the responseCode it gets back.
 */
package com.garvarel.http.constant

/**
 * WebSocket 命令表。
 *
 * requestCode 写在请求帧头（2 字节，大端），服务器用 responseCode 回复，客户端按 responseCode 分发回调。
 * 高字节为模块，低字节为序号：请求为奇数，应答为请求 + 1。
 */
enum class HttpCmdEnum(val requestCode: Short, val responseCode: Short) {
    // 网关
    GATEWAY_AUTH(0x0101, 0x0102),
    DISCONNECTION_NOTIFICATION(0x0103, 0x0104),
    MIN_VERSION(0x0105, 0x0106),

    // 角色
    QUERY_ROLE_DATA_REQUEST(0x0201, 0x0202),
    REGISTER(0x0203, 0x0204),
    MINE_DATA(0x0205, 0x0206),
    BACKPACK_DATA(0x0207, 0x0208),
    DATA_REPORT(0x0209, 0x020A),
    AUTH_LOGIN(0x020B, 0x020C),
    RECEIVE_NEW_USER_WELFARE(0x020D, 0x020E),
    /**
     * Here the low byte rolls from 0x0F to 0x10: 0x020F + 1 = 0x0210, still in module 0x02.
     */
    INVITE_INFO(0x020F, 0x0210),
    FEEDBACK_SUBMIT(0x0211, 0x0212),

    // 激励视频
    VIDEO_AD_BEFORE(0x0301, 0x0302),
    VIDEO_AD_AFTER(0x0303, 0x0304),

    // 扭蛋
    EGG_MACHINE_DATA(0x0401, 0x0402),
    EGG_MACHINE_LOTTERY(0x0403, 0x0404),
    HIDDEN_EGG(0x0405, 0x0406),
    ILLUSTRATED_DATA(0x0407, 0x0408),
    TURNTABLE_DATA(0x0409, 0x040A),

    // 抽奖
    LOTTERY_PRIZE_DATA(0x0501, 0x0502),
    LOTTERY_RECORD_DATA(0x0503, 0x0504),

    // 福利
    WELFARE_DATA(0x0601, 0x0602),
    WELFARE_GIVE_UP(0x0603, 0x0604),
    RECEIVE_REWARD(0x0605, 0x0606),

    // 每日任务
    RECEIVE_TASK_REWARD(0x0701, 0x0702),
}
