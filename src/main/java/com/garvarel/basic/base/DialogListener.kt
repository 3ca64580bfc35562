package com.garvarel.basic.base

import android.content.DialogInterface

/**
 * Only onDialogDismiss must be implemented; onDialogShow does nothing by default.
 */
interface DialogListener {

    /**
     * Dialog显示时回调
     */
    fun onDialogShow(dialog: DialogInterface) {}

    /**
     * Dialog取消、关闭、消失时回调
     */
    fun onDialogDismiss(dialog: DialogInterface)
}
