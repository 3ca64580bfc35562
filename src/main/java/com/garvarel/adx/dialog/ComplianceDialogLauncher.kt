/*
 * Implements DialogLauncher with a ComplianceConfirmDialog; the dialog's constructor takes the
 * positive action first, the reverse of showDialog's argument order.
 */
package com.garvarel.adx.dialog

import android.app.Activity
import callback.DialogLauncher

/**
 * 使用合规确定弹窗的弹窗启动器
 */
class ComplianceDialogLauncher : DialogLauncher {

    override fun showDialog(activity: Activity, negativeAction: () -> Unit, positiveAction: () -> Unit) {
        ComplianceConfirmDialog(activity, positiveAction, negativeAction).show()
    }
}
