package com.garvarel.basic.base

import android.content.DialogInterface

/**
 * Both callbacks do nothing by default; implementers override the ones they need.
 */
interface DialogListener {

    /**
     * Dialog显示时回调
     */
    fun onDialogShow(dialog: DialogInterface) {}

    /**
     * Dialog取消、关闭、消失时回调
     */
    fun onDialogDismiss(dialog: DialogInterface) {}
}
