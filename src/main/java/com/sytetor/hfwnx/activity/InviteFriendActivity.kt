/*
 * Invite screen: it shows an interstitial ad when its data is initialised, and wires back
 * navigation, a link to the friend list and a share dialog for inviting.
 */
package com.sytetor.hfwnx.activity

import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.initBackClickListener
import com.garvarel.common.dialog.CommonShareDialog
import com.garvarel.common.util.AppInterstitialUtil
import com.sytetor.hfwnx.databinding.ActivityInviteFriendBinding
import app.navigation.AppRouter
import app.view.setThrottleClickListener

@Router(path = "/app/invite-friend")
class InviteFriendActivity : BaseAppActivity<ActivityInviteFriendBinding>() {

    override fun initData() {
        AppInterstitialUtil.showMineModuleInterstitialAd(activity)
    }

    override fun initView() {

    }

    override fun initListener() {
        initBackClickListener()
        // Opens the friend list screen through the app router.
        binding.tvMyFriend.setThrottleClickListener { AppRouter.openFriendList() }
        // A new share dialog is built on each tap.
        binding.ivInviteOperation.setThrottleClickListener { CommonShareDialog(activity).show() }
    }
}
