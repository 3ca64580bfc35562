/*
 * Extension that returns a platform enum's topOnCode as an Int.
 */
package app.adx

import com.garvarel.adx.constant.LeaguePlatformEnum

fun LeaguePlatformEnum.toTopOnCode(): Int = topOnCode
