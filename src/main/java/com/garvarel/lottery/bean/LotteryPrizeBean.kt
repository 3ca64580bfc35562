/*
 * Serializable holder pairing a prize config with its compose progress string.
 */
package com.garvarel.lottery.bean

import com.garvarel.config.bean.LotteryConfigBean

import java.io.Serializable

class LotteryPrizeBean(
    val config: LotteryConfigBean,
    var composeProgress: String
) : Serializable
