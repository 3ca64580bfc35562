/*
 * Shows an account cancellation screen whose confirm button asks AppDataManager to cancel the
 * account inside the activity's lifecycle coroutine scope. Only when that call reports success
 * does it hand off to LauncherProtocolUtil to log the user out.
 */
package com.sytetor.hfwnx.activity

import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.initBackClickListener
import com.sytetor.hfwnx.databinding.ActivityAccountLogoutBinding
import com.sytetor.hfwnx.util.LauncherProtocolUtil
import app.data.AppDataManager
import app.view.setThrottleClickListener
import kotlinx.coroutines.launch

/**
 * 注销账号页面
 */
@Router(path = "/app/account-logout")
class AccountCancellationActivity : BaseAppActivity<ActivityAccountLogoutBinding>() {

    override val isStatusBarTextDark: Boolean
        get() = true

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {
        initBackClickListener()

        binding.tvConfirmOperation.setThrottleClickListener {
            onClickOperation()
        }
    }

    private fun onClickOperation() {
        lifecycleScope.launch {
            val isSuccess = AppDataManager.confirmAccountCancel()

            // A false result does nothing here: the user stays on this page and this code shows no
            // message.
            if (isSuccess) {
                LauncherProtocolUtil.handleUserAccountLogout()
            }
        }
    }

}
