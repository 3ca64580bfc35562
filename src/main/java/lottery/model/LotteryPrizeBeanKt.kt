/*
 * Sets composeProgress on this same bean in place and returns that instance, not a copy.
 */
package lottery.model

import com.garvarel.lottery.bean.LotteryPrizeBean

fun LotteryPrizeBean.withComposeProgress(
    newComposeProgress: String
): LotteryPrizeBean {
    this.composeProgress = newComposeProgress
    return this
}
