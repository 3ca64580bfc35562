/*
 * Turns a smash-egg response into the awarded skin config and a summed count, picking the skin by
 * mkTransferskinid when it is positive and otherwise from the reward string.
 */
package egg.skin.reward

import com.garvarel.config.bean.EggSkinConfigBean
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.egg.bean.RspSmashEggForSkin

// Reward entries are separated by "|", the fields of an entry by ";"
fun RspSmashEggForSkin.toRewardPair(): Pair<EggSkinConfigBean?, Int> {
    var eggSkinConfigBean: EggSkinConfigBean? = null
    var fantasyCowryCount = 0
    if (mkTransferskinid > 0) {
        eggSkinConfigBean = eggSkinConfigHelper.getEggSkinById(mkTransferskinid)
        mkReward.split("|").forEach {
                val each = it.split(";")
            // Only type-1 entries count; for example "1;a;5|1;b;2" gives 7.
            if (each[0] == "1") {
                fantasyCowryCount += each[2].toInt()
            }
        }
    } else {
        mkReward.split("|").forEach {
                val each = it.split(";")
                // Later type-2 entries overwrite earlier ones, so the last one's id wins.
                if (each[0] == "2") {
                    eggSkinConfigBean = eggSkinConfigHelper.getEggSkinById(each[1].toInt())
                }
            }
    }
    return (eggSkinConfigBean to fantasyCowryCount)
}
