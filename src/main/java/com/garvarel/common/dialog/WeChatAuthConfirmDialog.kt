/*
 * Shows a consent dialog in front of WeChat login. initView puts link spans on the agreement text,
 * and initListener wires the buttons. The selector's selected state acts as the consent flag: its
 * own click toggles it, and the login button reads it before WeChatSdk.launchAuthLogin is called.
 * The width override asks for 0.9 of the screen width.
 */
package com.garvarel.common.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import app.text.LinkSpan
import app.view.setThrottleClickListener
import app.view.toggleSelected
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.basic.util.setSpanForTarget
import com.garvarel.common.R
import com.garvarel.common.databinding.DialogWeChatAuthConfirmBinding
import com.garvarel.common.util.WeChatSdk
import ui.selection.showToast

class WeChatAuthConfirmDialog(context: Context) : BaseAppDialog<DialogWeChatAuthConfirmBinding>(context) {

    /**
     * 弹框宽度占屏幕宽度多少百分比
     */
    override val dialogWidthPercent = 0.9f

    override fun getDelayVisibleViewList(): List<View> = listOf(binding.ivClose)


    override fun initView() {
        // LinkMovementMethod lets taps on clickable spans in this text be handled, and it is set
        // before the spans below are added.
        binding.tvAuthProtocol.movementMethod = LinkMovementMethod.getInstance()
        // 初始化 用户协议
        initUserAgreementSpan()
        // 初始化 隐私政策
        initPrivacyAgreementSpan()
    }

    /**
     * 初始化 用户协议
     */
    private fun initUserAgreementSpan() {
        val span = LinkSpan(getString(R.string.protocol_user_agreement))
        // The span covers the user agreement name within the current text. Writing the result back
        // lets the privacy pass add its span on top of it, instead of starting again from the
        // original text.
        val text = binding.tvAuthProtocol.text.setSpanForTarget(span, getString(R.string.launcher_protocol_user_agreement_name))
        binding.tvAuthProtocol.text = text
    }

    /**
     * 初始化 隐私政策
     */
    private fun initPrivacyAgreementSpan() {
        val span = LinkSpan(getString(R.string.protocol_privacy_agreement))
        val text = binding.tvAuthProtocol.text.setSpanForTarget(span, getString(R.string.launcher_protocol_privacy_agreement_name))
        binding.tvAuthProtocol.text = text
    }

    override fun initListener() {
        binding.ivClose.setThrottleClickListener {
            dismiss()
        }
        binding.ivAuthSelector.setThrottleClickListener {
            it.toggleSelected()
        }
        binding.ivAuthOperation.setThrottleClickListener {
            // Login is launched only after the selector is toggled on; otherwise the read-first
            // hint is passed to showToast and nothing else happens.
            if (binding.ivAuthSelector.isSelected.not()) {
                getString(R.string.wechat_auth_protocol_read_first).showToast()
                return@setThrottleClickListener
            }
            WeChatSdk.launchAuthLogin()
        }
    }

    override fun initData() {

    }

}
