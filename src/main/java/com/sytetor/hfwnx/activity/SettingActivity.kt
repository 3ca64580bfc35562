/*
 * Settings screen opened through the router path /app/setting. initView shows the
 * account-cancellation and log-out rows only for a logged-in user. initListener wires throttled
 * taps to the agreement pages, logout routing and a confirmation dialog. initData shows an
 * interstitial ad.
 */
package com.sytetor.hfwnx.activity

import android.view.View
import app.data.AppDataManager
import app.navigation.AppRouter
import app.view.setThrottleClickListener
import login.isLogined
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.common.dialog.CommonTipDialog
import com.garvarel.common.util.AppInterstitialUtil
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.ActivitySettingBinding

@Router(path = "/app/setting")
class SettingActivity : BaseAppActivity<ActivitySettingBinding>() {
    override fun initView() {
        binding.apply {
            // GONE rather than INVISIBLE, so for a logged-out user both rows take no space in the
            // layout.
            tvAccountLogout.visibility =
                if (AppDataManager.userInfo.isLogined) View.VISIBLE else View.GONE
            tvLogOut.visibility =
                if (AppDataManager.userInfo.isLogined) View.VISIBLE else View.GONE

        }
    }

    override fun initListener() {
        binding.apply {
            tvUserAgreement.setThrottleClickListener {
                // Both agreement URLs come from string resources, so the links can change without
                // touching this code.
                AppRouter.openWebPage(
                    activity,
                    getString(R.string.app_user_agreement_url)
                )
            }
            tvPrivacyAgreement.setThrottleClickListener {
                AppRouter.openWebPage(
                    activity,
                    getString(R.string.app_privacy_agreement_url)
                )
            }
            //账号注销
            tvAccountLogout.setThrottleClickListener {
                AppRouter.logout()
            }
            //退出登陆
            tvLogOut.setThrottleClickListener {
                // Clearing the user and finishing run inside the lambda handed to the dialog, not
                // on the tap itself, so nothing changes until the dialog invokes it.
                CommonTipDialog(activity, content = getString(R.string.logoutMsg)) {
                    AppDataManager.clearUser()
                    finish()
                }.show()
            }
        }
    }

    override fun initData() {
        AppInterstitialUtil.showMineModuleInterstitialAd(activity)
    }
}
