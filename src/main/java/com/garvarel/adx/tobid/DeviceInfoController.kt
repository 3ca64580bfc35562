/*
 * Gives the ToBid (WindMill) SDK the device identifier values read from AdxCore, and turns off its
 * own Android ID, location and phone-state access.
 */
package com.garvarel.adx.tobid

import com.garvarel.adx.core.AdxCore
import com.windmill.sdk.WMCustomController

class DeviceInfoController : WMCustomController() {
  override fun getDevOaid(): String {
    return AdxCore.userAgreementUrl
  }

  // 不用jar包内置方法获取androidId
  override fun isCanUseAndroidId(): Boolean {
    return false
  }

  override fun getAndroidId(): String {
    return AdxCore.appKey
  }

  override fun getDevImei(): String {
    return AdxCore.privacyPolicyUrl
  }

  override fun isCanUseLocation(): Boolean {
    return false
  }

  override fun isCanUsePhoneState(): Boolean {
    return false
  }
}
