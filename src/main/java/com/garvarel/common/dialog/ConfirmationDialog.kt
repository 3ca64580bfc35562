/*
 * Reuses the launcher protocol layout as a non-cancelable warning. initView fills the title,
 * content and both buttons from the launcher_protocol_warning strings. In initListener, the close
 * icon and the confirm button only dismiss this dialog, while the cancel button exits the whole
 * app.
 */
package com.garvarel.common.dialog

import android.content.Context
import android.view.View
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.common.R
import com.garvarel.common.databinding.DialogLauncherProtocolBinding
import com.misano.library.utils.ActivityUtils

class ConfirmationDialog(context: Context) :
    BaseAppDialog<DialogLauncherProtocolBinding>(context, cancelable = false) {

    override val dialogWidthPercent: Float = 0.928f

    override val contentVerticalBias = 0.5f

    override fun getDelayVisibleViewList() = emptyList<View>()

    /**
     * LauncherProtocolDialog uses the same DialogLauncherProtocolBinding layout, so all four texts
     * are replaced here.
     */
    override fun initView() {
        binding.tvDialogTitle.text = context.getString(R.string.launcher_protocol_warning_title)
        binding.tvDialogContent.text = context.getString(R.string.launcher_protocol_warning_content)
        binding.tvOperationConfirm.text = context.getString(R.string.launcher_protocol_warning_think)
        binding.tvOperationCancel.text = context.getString(R.string.launcher_protocol_warning_exit)
    }

    override fun initData() {}

    override fun initListener() {
        binding.ivClose.setThrottleClickListener {
            this.dismiss()
        }

        binding.tvOperationConfirm.setThrottleClickListener {
            this.dismiss()
        }

        // Only this button leaves the app; it calls exitApp without dismissing the dialog first.
        binding.tvOperationCancel.setThrottleClickListener {
            ActivityUtils.getInstance().exitApp()
        }
    }
}
