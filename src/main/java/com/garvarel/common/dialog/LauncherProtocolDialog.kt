/*
 * Shows the launcher agreement dialog, whose content text gets clickable user-agreement and
 * privacy-agreement links. Confirming runs the optional callback and dismisses. Cancel or close
 * opens a ConfirmationDialog on top instead of closing this one. initView sets LinkMovementMethod
 * before the spans are added, so the links receive taps.
 */
package com.garvarel.common.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import app.text.LinkSpan
import app.view.setThrottleClickListener
import com.garvarel.adx.core.AdxCore
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.basic.util.setSpanForTarget
import com.garvarel.common.R
import com.garvarel.common.databinding.DialogLauncherProtocolBinding

class LauncherProtocolDialog(private val context: Context, private val confirmCallback: (() -> Unit)? = null) :
    BaseAppDialog<DialogLauncherProtocolBinding>(context, cancelable = false) {

    override val dialogWidthPercent: Float = 0.928f

    override fun getDelayVisibleViewList() = emptyList<View>()

    override fun initView() {
        binding.tvDialogContent.movementMethod = LinkMovementMethod.getInstance()
        // The two span calls run in sequence, each reading the text the previous one wrote back.
        // The privacy span is therefore applied on top of the user-agreement result.
        initUserAgreementSpan()
        initPrivacyAgreementSpan()
    }

    override fun initData() {}

    override fun initListener() {
        binding.tvOperationConfirm.setThrottleClickListener {
            confirmCallback?.invoke()
            this.dismiss()
        }

        binding.tvOperationCancel.setThrottleClickListener {
            // A new ConfirmationDialog is created on every tap, and this dialog stays open beneath
            // it.
            ConfirmationDialog(context).show()
        }

        binding.ivClose.setThrottleClickListener {
            ConfirmationDialog(context).show()
        }
    }

    /**
     * 用户协议服务协议详情
     */
    private fun initUserAgreementSpan() {
        binding.tvDialogContent.text =
            binding.tvDialogContent.text.setSpanForTarget(
                span = UserAgreementSpan(getString(R.string.protocol_user_agreement)),
                target = getString(R.string.launcher_protocol_user_agreement_name)
            )
    }

    /**
     * 隐私协议详情
     */
    private fun initPrivacyAgreementSpan() {
        binding.tvDialogContent.text =
            binding.tvDialogContent.text.setSpanForTarget(
                span = PrivacyAgreementSpan(getString(R.string.protocol_privacy_agreement)),
                target = getString(R.string.launcher_protocol_privacy_agreement_name)
            )
    }

    /**
     * Both spans keep LinkSpan's click handling and then set AdxCore.complianceOverride to true,
     * so opening either agreement sets that flag.
     */
    class UserAgreementSpan(url: String) : LinkSpan(url) {
        override fun onClick(widget: View) {
            super.onClick(widget)
            AdxCore.complianceOverride = true
        }
    }

    class PrivacyAgreementSpan(url: String) : LinkSpan(url) {
        override fun onClick(widget: View) {
            super.onClick(widget)
            AdxCore.complianceOverride = true
        }
    }
}
