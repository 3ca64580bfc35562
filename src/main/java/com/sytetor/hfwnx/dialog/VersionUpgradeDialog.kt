/*
 * Shows upgrade notes at 90% of screen width; isForce turns off cancelability, and the confirm
 * button runs the supplied upgradeAction.
 */
package com.sytetor.hfwnx.dialog

import android.content.Context
import android.view.View
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppDialog
import com.sytetor.hfwnx.databinding.DialogVersionUpgradeBinding
import com.misano.library.utils.ActivityUtils

class VersionUpgradeDialog(
    context: Context,
    private val content: String,
    isForce: Boolean,
    private val upgradeAction: () -> Unit
) : BaseAppDialog<DialogVersionUpgradeBinding>(context, cancelable = !isForce) {

    override val dialogWidthPercent: Float = 0.9f

    override fun getDelayVisibleViewList(): List<View> = listOf()

    override fun initListener() {
        // One handler serves both the close icon and the cancel text, so both ways of declining
        // behave the same.
        val operationCancel: (View) -> Unit = {
            dismiss()
            // Declining an upgrade that cannot be cancelled exits the app
            if (!dialogCancelable) {
                ActivityUtils.getInstance().exitApp()
            }
        }
        binding.ivClose.setThrottleClickListener(listener = operationCancel)
        binding.tvOperationCancel.setThrottleClickListener(listener = operationCancel)

        // This handler does not dismiss, so the dialog stays up while upgradeAction runs unless
        // that action closes it.
        binding.tvOperationConfirm.setThrottleClickListener {
            upgradeAction.invoke()
        }
    }

    override fun initData() {
        binding.tvContent.text = content
    }

    override fun initView() {

    }

}
