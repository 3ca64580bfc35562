/*
 * Bridges a dialog's show callback to a suspended coroutine: when the dialog appears, it posts a
 * newbie-guide start event and resumes the waiting caller without waiting for dismissal.
 */
package com.sytetor.hfwnx.util

import android.content.DialogInterface
import com.garvarel.basic.base.DialogListener
import com.garvarel.basic.base.postEvent
import com.garvarel.egghunt.event.NewbieGuideStartEvent
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class DialogCallback(val cont: CancellableContinuation<Unit>): DialogListener {
    override fun onDialogShow(dialog: DialogInterface) {
        NewbieGuideStartEvent().postEvent()
        cont.resume(Unit) // 关键：完成协程
    }

    override fun onDialogDismiss(di: DialogInterface) {
        super.onDialogDismiss(di)
    }
}
