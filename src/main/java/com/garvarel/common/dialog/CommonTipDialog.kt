/*
 * Builds a confirm/cancel tip dialog from constructor arguments. initData copies the title,
 * content, button texts and optional icon into the binding and decides what is visible.
 * initListener wires the close icon and both operation buttons to run the matching callback and
 * then dismiss. hideCancel and needCloseIcon drive both the visibility in initData and the list
 * that getDelayVisibleViewList returns, so the two must stay in step.
 */
package com.garvarel.common.dialog

import android.content.Context
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import app.view.setDrawableResources
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.common.R
import com.garvarel.common.databinding.DialogCommonTipBinding

/**
 * Dialog showing a common tip
 * Contains an optional tip icon, title, content, close button, cancel and confirm operation buttons
 */
class CommonTipDialog(
    context: Context,
    private val title: String = context.getString(R.string.common_tip),
    @DrawableRes private val iconResId: Int? = null,
    private val content: String,
    private val cancelText: String = context.getString(R.string.common_cancel),
    private val confirmText: String = context.getString(R.string.common_confirm),
    private val hideCancel: Boolean = false,
    @DrawableRes private val confirmDrawableStart: Int = 0,
    cancelable: Boolean = true,
    tag: String? = null,
    nativeAdCode: String? = null,
    private val needPadding: Boolean = false,
    private val needCloseIcon: Boolean = true,
    private val cancelCallback: () -> Unit = {},
    private val confirmCallback: () -> Unit = {},
) : BaseAppDialog<DialogCommonTipBinding>(context, adUnitId = nativeAdCode, cancelable = cancelable) {

    override val dialogWidthPercent: Float = 0.928f

    // This list follows the visibility rules in initData. With hideCancel the list is empty;
    // otherwise it holds the cancel group, plus the close icon only when needCloseIcon is set. For
    // example, hideCancel=false with needCloseIcon=false gives just groupCancelOperation.
    override fun getDelayVisibleViewList(): List<View> = if (hideCancel) {
        emptyList()
    } else {
        listOfNotNull(binding.ivClose.takeIf { needCloseIcon }, binding.groupCancelOperation)
    }

    override fun initView() {}

    override fun initData() {
        binding.apply {
            tvTitle.text = title
            tvContent.text = content
            tvOperationCancel.text = cancelText
            tvOperationConfirm.text = confirmText
            tvOperationConfirm.setDrawableResources(confirmDrawableStart)
            // The image is set only for a non-null id; a null id leaves the icon hidden by the
            // next line.
            if (iconResId != null) {
                ivIcon.setImageResource(iconResId)
            }
            ivIcon.isVisible = iconResId != null
            ivClose.isVisible = !hideCancel && needCloseIcon
            groupCancelOperation.isVisible = !hideCancel
            // 底部留白（下方有原生广告时）
            spaceBodyBottom.isVisible = needPadding
        }
    }

    override fun initListener() {
        // Closing counts as cancelling: the close icon runs cancelCallback before dismissing, just
        // like the cancel button.
        binding.ivClose.setThrottleClickListener {
            cancelCallback()
            dismiss()
        }

        binding.ivOperationCancel.setThrottleClickListener {
            cancelCallback()
            dismiss()
        }

        binding.ivOperationConfirm.setThrottleClickListener {
            confirmCallback()
            dismiss()
        }
    }
}
