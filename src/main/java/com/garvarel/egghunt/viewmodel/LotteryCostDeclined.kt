/*
 * Callback that resumes the waiting coroutine with false; invoking it after another resume throws.
 */
package com.garvarel.egghunt.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class LotteryCostDeclined(
    private val continuation: CancellableContinuation<Boolean>,
) : () -> Unit {

    override fun invoke() {
        continuation.resume(false)
    }

}
