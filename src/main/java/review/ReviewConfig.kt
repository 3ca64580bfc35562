package review

import com.garvarel.adx.core.AdxCore

/** Review (compliance) mode: the reduced app that the ad controller's compliance answer selects. */
object ReviewConfig {

    fun isReview(): Boolean = AdxCore.isCompliant
}
