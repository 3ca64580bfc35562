/*
 * Keeps a single loading dialog in a file-level variable and shows, reuses or dismisses it from
 * the UI thread. showLoading returns a dialog that is already showing, refreshes and reshows a
 * kept one that is not, or builds a new one whose dismiss callback clears the variable.
 * dismissLoading dismisses whatever dialog is kept and clears the variable too.
 */
package com.garvarel.common.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.DrawableRes
import androidx.annotation.UiThread
import com.garvarel.basic.base.DialogListener
import com.garvarel.common.R

/**
 * 当前显示的 Dialog 实例
 */
private var currentDialog: LoadingDialog? = null

/**
 * 显示加载弹窗
 * @param context 上下文
 * @param icon 加载图标
 * @param content 显示的文案（默认为加载中文案）
 * @param cancelable 是否可被取消（默认 false）
 */
@UiThread
fun showLoading(
    context: Context,
    @DrawableRes icon: Int = R.drawable.icon_loading_ball,
    content: String = context.getString(R.string.common_loading),
    cancelable: Boolean = false
): LoadingDialog {
    // 如果已经有一个 Dialog 显示着，则直接返回；否则复用并更新配置
    currentDialog?.let {
        if (it.isShowing) {
            // A dialog that is already showing is returned as is, so the icon, content and
            // cancelable passed to this call are ignored.
            return it
        } else {
            val dialog = it
            // 确保使用最新的参数
            dialog.updateLoadingIcon(icon)
            dialog.updateLoadingContent(content)
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(cancelable)
            if (!dialog.isShowing) {
                dialog.show()
            }
            return dialog
        }
    }

    synchronized(LoadingDialog::class.java) {
        // 创建新实例（每次都新建，保证参数即时生效）
        val dialog = LoadingDialog(context, icon, content, cancelable)
        // Clearing the variable on dismiss means the next call builds a fresh dialog with the
        // context it is given, instead of reusing this one.
        dialog.registerDialogCallback(object : DialogListener {
            override fun onDialogDismiss(dialog: DialogInterface) {
                // 弹窗销毁时，清空单例变量
                currentDialog = null
            }
        })
        currentDialog = dialog
        dialog.show()
        return dialog
    }
}

/**
 * 关闭加载弹窗
 */
@UiThread
fun dismissLoading() {
    currentDialog?.let { dialog ->
        dialog.dismiss()
        currentDialog = null
    }
}
