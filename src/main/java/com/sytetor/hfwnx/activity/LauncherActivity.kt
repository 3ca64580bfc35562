/*
 * Gates app start on a protocol dialog, then runs the start-up sequence and hands off to the main
 * page. initData shows the dialog. A status of 0 calls register directly. Any other status reveals
 * the auth group, whose button calls authRegister. Both paths prepare AppDataManager, set account
 * status 0 and then run afterRegister inside lifecycleScope, which closes this activity at the
 * end.
 */
package com.sytetor.hfwnx.activity

import android.content.ClipData
import android.util.Log
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.common.interfaces.FragmentAdHost
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.http.core.getWebSocketClient
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.ActivityLauncherBinding
import com.sytetor.hfwnx.util.LauncherProtocolUtil
import com.sytetor.hfwnx.util.VersionUpgradeCore
import com.misano.library.utils.ActivityUtils
import app.clipboard.ClipboardUtil
import app.navigation.AppRouter
import app.navigation.ServiceLocator
import app.report.createReportData
import com.garvarel.adx.core.AdxCore
import app.data.AppDataManager
import ads.access.AdSdkAccess
import app.view.setThrottleClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 应用启动页
 */
@Router(path = "/app/launcher")
class LauncherActivity : BaseAppActivity<ActivityLauncherBinding>() {
    override val isBackPressedEnabled: Boolean = false
    override var isStatusBarTextDark: Boolean = true

    override fun initView() {
    }

    override fun initData() {
        ActivityUtils.getInstance().addActivity(activity)
        LauncherProtocolUtil.showLauncherProtocolDialog(activity) { status ->
            // 0: agreed, -1 / -2: show the matching auth description
            binding.groupAuthLogin.isVisible = status != 0
            // Non-zero statuses other than -1 and -2 still show the auth group, but leave
            // tvAuthDesc's text as it was.
            when (status) {
                -2 -> binding.tvAuthDesc.text = getString(R.string.app_base_auth_refuse_desc)
                -1 -> binding.tvAuthDesc.text = getString(R.string.app_base_auth_register_desc)
                0 -> register()
            }
        }
    }

    override fun initListener() {
        // Each tap that gets past the throttle starts its own authRegister coroutine.
        binding.ivAuthOperation.setThrottleClickListener {
            authRegister()
        }
    }

    /**
     * Path taken when the dialog reports 0; unlike authRegister it shows no ad.
     */
    private fun register() {
        lifecycleScope.launch {
            AppDataManager.prepare()
            LauncherProtocolUtil.setAccountStatus(0)
            afterRegister()
        }
    }

    private fun authRegister() {
        lifecycleScope.launch {
            AppDataManager.prepare()
            // The `!!` throws if ServiceLocator returns null for FragmentAdHost, so the coroutine
            // fails before the account status is set.
            val adCapability: FragmentAdHost = ServiceLocator.getService(FragmentAdHost::class.java)!!
            adCapability.showAd(activity)
            LauncherProtocolUtil.setAccountStatus(0)
            afterRegister()
        }
    }

    private suspend fun afterRegister() {
        delay(100)
        checkClipboard()
        AdSdkAccess.getAdSdkCore().initSdk()
        VersionUpgradeCore.checkVersionUpgrade(activity)
        // The main page opens only after the attribution reports are answered and the task hub syncs.
        AdSdkAccess.getAdSdkCore().reportComplianceInfo()
        AdSdkAccess.getAdSdkCore().reportAscribeChannel()
        AppDataManager.refresh()
        AppRouter.openMainPage(AdxCore.isCompliant)
        // Closing here removes the launcher once the main page has been requested.
        finish()
    }

    /**
     * 检查剪切板内容，解析类似：#invite-register|9527|# 的格式
     */
    private fun checkClipboard() {
        val clip: ClipData? = ClipboardUtil.getClipData()
        clip?.run {
            if (itemCount <= 0) null else this
        }?.let {
            var associatedCode = 0L
            // Only the first three clip items are examined, and the first matching one wins
            // because of the break.
            val minCount = minOf(it.itemCount, 3)
            for (index in 0 until minCount) {
                val item = it.getItemAt(index)
                val content = item.text
                if (!content.isNullOrEmpty()) {
                    if (SwitchHolder.isLogEnabled()) Log.d(TAG, "剪切板内容：${item.text}")
                    if (content.startsWith("#invite-register|") && content.trim().endsWith("|#")) {
                        // The prefix "#invite-register|" is 17 characters. For
                        // "#invite-register|9527|#", indexOf gives 21, the slice is "9527" and the
                        // code is 9527. If no "|#" follows index 17, maxOf turns -1 into 17,
                        // giving an empty slice and 0.
                        associatedCode = content.subSequence(17, maxOf(17, content.indexOf("|#", 17))).toString().toLongOrNull() ?: 0L
                        break
                    }
                }
            }
            // Zero means no match or unparsable digits; negative parsed values are skipped too.
            if (associatedCode > 0) {
                val reportData = createReportData(8, associatedCode)
                // The reply callback ignores both of its arguments, so a failed report is not
                // handled here.
                getWebSocketClient().sendMessage(HttpCmdEnum.DATA_REPORT, reportData) { _, _ ->
                }
            }
        }
    }
}
