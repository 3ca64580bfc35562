/*
 * Lets a coroutine suspend until a dialog appears, resuming it from onDialogShow rather than on
 * dismissal.
 */
package com.garvarel.egghunt.viewmodel

import android.content.DialogInterface
import com.garvarel.basic.base.DialogListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class ContinuationDialogListenerAlt(
    private val continuation: CancellableContinuation<Unit>,
) : DialogListener {

    override fun onDialogShow(dialog: DialogInterface) {
        continuation.resume(Unit)
    }

}
