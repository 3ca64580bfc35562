/*
 * Bundles a robot config, a date string and a flaunt config into one record.
 */
package lottery.model

import com.garvarel.config.bean.LotteryFlauntConfigBean
import com.garvarel.config.bean.RobotConfigBean

data class ShowOrderBean(
    val robot: RobotConfigBean, val date: String, val flaunt: LotteryFlauntConfigBean
)
