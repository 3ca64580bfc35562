/*
 * Pairs a daily lottery card config with a flag saying whether it was received.
 */
package lottery.model

import com.garvarel.config.bean.LotteryDailyCardConfigBean

data class LotteryDailyBean(
    val config: LotteryDailyCardConfigBean, val isReceived: Boolean
)
