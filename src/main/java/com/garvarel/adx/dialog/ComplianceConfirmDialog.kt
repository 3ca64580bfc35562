/*
 * Shows a modal confirmation dialog with cancel and confirm buttons; each button runs the caller's
 * negative or positive callback and then closes the dialog. The view binding is inflated on first
 * use inside onCreate, which also stretches the window to full width and content height.
 */
package com.garvarel.adx.dialog

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.garvarel.adx.R
import com.garvarel.adx.databinding.DialogComplianceConfirmBinding

/**
 * 合规确定弹窗
 */
class ComplianceConfirmDialog(
    context: Context,
    private val positiveAction: () -> Unit,
    private val negativeAction: () -> Unit
) :
    ComponentDialog(context, R.style.DialogStyle) {

    private val binding by lazy { DialogComplianceConfirmBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Back presses and outside touches cannot close the dialog, so it closes only through one
        // of the two buttons.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        binding.tvCancel.setOnClickListener {
            negativeAction.invoke()
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            positiveAction.invoke()
            dismiss()
        }
    }
}
