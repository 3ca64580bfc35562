/*
 * Holds the result of parsing a video reward response: a reward type, coin, skin and argument
 * values defaulting to zero, and optional lottery and clock-in data.
 */
package video.reward

import com.garvarel.egg.bean.RspLotteryData
import com.garvarel.welfare.bean.RspClockModuleData

data class VideoAdReward(
    val rewardType: Int        ,
    val coinNum: Int        = 0,
    val skinId: Int         = 0,
    val extraArg: Int       = 0,
    val strArg: String      = "",
    val lotteryData: RspLotteryData? = null,
    val welfareData: RspClockModuleData? = null,
)
