package com.garvarel.lottery.activity

/**
 * 抽奖记录的奖励：类型（3 为优惠券，其余为金币）、优惠券 id、数量
 */
data class RewardInfo(val type: Int, val id: Int, val count: Int)
