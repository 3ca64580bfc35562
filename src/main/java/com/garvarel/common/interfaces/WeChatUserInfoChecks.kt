/*
 * Treats WeChat user info as blocked whenever its status is anything but zero.
 */
package com.garvarel.common.interfaces

object WeChatUserInfoChecks {
    fun isUserInfoBlocked(userInfo: WeChatUserInfo): Boolean {
        return hasBlockedStatus(userInfo)
    }

    private fun hasBlockedStatus(userInfo: WeChatUserInfo): Boolean {
        return userInfo.status != 0
    }
}
