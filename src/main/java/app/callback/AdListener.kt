/*
 * Ad event listener; only onRewardResult is abstract, so a lambda can implement it.
 */
package app.callback

import com.garvarel.adx.bean.AdxInfo

fun interface AdListener {
    fun onAdClicked(adxInfo: AdxInfo) {}
    fun onLoadError(code: String, msg: String) {}
    fun onAdShown(adxInfo: AdxInfo) {}
    fun onRewardResult(isRewarded: Boolean)
    fun onAdClosed() {}
}
