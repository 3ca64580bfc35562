/*
 * Resumes a suspended coroutine as soon as the dialog is shown, not dismissed, so the caller waits
 * only for it to appear.
 */
package com.garvarel.egghunt.viewmodel

import android.content.DialogInterface
import com.garvarel.basic.base.DialogListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class ContinuationDialogListener(
    private val continuation: CancellableContinuation<Unit>,
) : DialogListener {

    override fun onDialogShow(dialog: DialogInterface) {
        continuation.resume(Unit)
    }

}
