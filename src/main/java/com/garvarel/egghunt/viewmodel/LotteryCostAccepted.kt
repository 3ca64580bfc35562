/*
 * Callback that resumes the waiting coroutine with true, marking the cost as accepted.
 */
package com.garvarel.egghunt.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class LotteryCostAccepted(
    private val continuation: CancellableContinuation<Boolean>,
) : () -> Unit {

    override fun invoke() {
        continuation.resume(true)
    }

}
