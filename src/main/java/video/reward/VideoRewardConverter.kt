/*
 * Turns video begin and end responses into VideoAdReward by parsing the semicolon-separated
 * mkReward; the end variant also copies mkStrarg.
 */
package video.reward

import com.garvarel.common.bean.RspVideoBegin
import com.garvarel.common.bean.RspVideoEnd

fun RspVideoBegin.fromVideoBegin(): VideoAdReward {
    // A set mkNeedadvideo returns type -1 with no other fields.
    if (mkNeedadvideo) {
        return VideoAdReward(rewardType = -1)
    }
    val reward = mkReward
    // A null or empty reward string is marked with type -1 but still passes through the argument,
    // lottery and clock-in data.
    if (reward.isNullOrEmpty()) {
        return VideoAdReward(
            rewardType = -1,
            extraArg = mkArg,
            lotteryData = mkLottery,
            welfareData = mkClockin
        )
    }
    // Example: "1;5;30" gives type 1 and 30 coins, with the skin taken from mkTransferskinid
    // rather than the second field; "2;7" gives skin 7 and zero coins. A non-numeric type becomes
    // 0.
    val split = reward.split(";")
    val type = split[0].toIntOrNull() ?: 0
    val coinNum: Int = if (type == 1) {
        split[2].toIntOrNull() ?: 0
    } else 0

    val skinId: Int = if (type == 1) {
        mkTransferskinid
    } else {
        split[1].toIntOrNull() ?: 0
    }
    return VideoAdReward(
        rewardType = type,
        coinNum = coinNum,
        skinId = skinId,
        extraArg = mkArg,
        lotteryData = mkLottery,
        welfareData = mkClockin
    )
}

fun RspVideoEnd.fromVideoEnd(): VideoAdReward {
    val reward = mkReward
    if (reward.isNullOrEmpty()) {
        return VideoAdReward(
            rewardType = -1,
            extraArg = mkArg,
            strArg = mkStrarg,
            lotteryData = mkLottery,
            welfareData = mkClockin
        )
    }
    val split = reward.split(";")
    val type = split[0].toIntOrNull() ?: 0
    val coinNum: Int = if (type == 1) {
        split[2].toIntOrNull() ?: 0
    } else 0

    val skinId: Int = if (type == 1) {
        mkTransferskinid
    } else {
        split[1].toIntOrNull() ?: 0
    }
    return VideoAdReward(
        rewardType = type,
        coinNum = coinNum,
        skinId = skinId,
        extraArg = mkArg,
        strArg = mkStrarg,
        lotteryData = mkLottery,
        welfareData = mkClockin
    )
}
