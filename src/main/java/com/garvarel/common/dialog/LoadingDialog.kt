/*
 * Shows a loading icon and text in a narrow, cross-fading dialog. It is non-cancelable by default
 * and becomes cancelable after a configured timeout. The icon starts spinning once the dialog is
 * shown. The update methods change the stored icon or text and the view together.
 */
package com.garvarel.common.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.animation.Animation
import androidx.annotation.DrawableRes
import androidx.lifecycle.lifecycleScope
import app.view.startRotateAnimation
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.common.R
import com.garvarel.common.databinding.DialogLoadingBinding
import com.garvarel.config.helper.globalConfigHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Loading 弹窗配置
 */
class LoadingDialog(
    context: Context,
    @DrawableRes private var iconResId: Int = R.drawable.icon_loading_ball,
    private var loadingContent: String = context.getString(R.string.common_loading),
    cancelable: Boolean = false,
) : BaseAppDialog<DialogLoadingBinding>(
    context, com.garvarel.basic.R.style.CrossFadeDialogStyle, cancelable = cancelable
) {

    override val dialogWidthPercent: Float = 0.4f

    override fun getDelayVisibleViewList() = emptyList<View>()

    override fun initView() {
        // 设置加载图标和文本
        binding.ivLoadingIcon.setImageResource(iconResId)
        binding.tvLoadingContent.text = loadingContent
    }

    override fun initData() {
        // Runs in the dialog's lifecycleScope, so the delay is dropped if the lifecycle ends
        // first. The 1000L factor keeps the milliseconds a Long; for example, 15 seconds gives
        // 15000 ms.
        lifecycleScope.launch {
            // 超过配置时间后允许取消 Loading 弹窗
            delay(globalConfigHelper.loadingTimeoutSeconds() * 1000L)
            dialogCancelable = true
        }
    }

    override fun initListener() {}

    override fun onShow(dialog: DialogInterface) {
        super.onShow(dialog)
        //加载动画
        binding.ivLoadingIcon.startRotateAnimation(
            0f,
            360f,
            1000,
            Animation.INFINITE
        )
    }

    /**
     * 更新加载内容
     */
    fun updateLoadingContent(content: String) {
        loadingContent = content
        binding.tvLoadingContent.text = loadingContent
    }

    /**
     * 更新加载动效
     */
    fun updateLoadingIcon(@DrawableRes iconResId: Int) {
        this.iconResId = iconResId
        binding.ivLoadingIcon.setImageResource(this.iconResId)
    }
}
