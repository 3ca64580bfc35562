/*
 * Helpers that run a suspending block on the calling thread until its first suspension point, with
 * no dispatching. The file-level suppression gives access to kotlinx.coroutines internals. The
 * first helper reports the outcome to a plain continuation. The second completes a ScopeCoroutine
 * and returns its value or the suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine.support

import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * 同步立即执行协程,直到第一个挂起点 !!!
 */
fun <R, T> (suspend (R) -> T).startCoroutineUndispatched(receiver: R, callback: Continuation<T>) {
    // Results and failures both go to the callback as returned by the debug probe.
    val finalCallback = probeCoroutineCreated(callback)
    var res: Any? = null
    runCatching {
        val context = callback.context
        // Thread-context elements from the callback's context are installed for the synchronous
        // part and restored in finally, even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            res = startCoroutineUninterceptedOrReturn(receiver, finalCallback)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    }.onFailure {
        finalCallback.resumeWithException(it)
        // Returning here keeps the callback from being resumed a second time below.
        return
    }

    // A suspended result means the coroutine resumes finalCallback itself when it finishes.
    if (res !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        finalCallback.resume(res as T)
    }
}

/**
 * 同步恢复进入的协程,不等待线程调度
 */
@InternalCoroutinesApi
internal fun <T, R> ScopeCoroutine<T>.resumeUndispatchedForCancellable(value: R, block: suspend (R) -> T): T {
    // A synchronous throw becomes a CompletedExceptionally state, so it takes the same completion
    // path as a normal value.
    val res = kotlin.runCatching { block.startCoroutineUninterceptedOrReturn(value, this) }.getOrElse {
        CompletedExceptionally(it)
    }
    if (res !== COROUTINE_SUSPENDED) {
        val state = this.makeCompletingOnce(res)
        // While children are still running the result is not ready, so COROUTINE_SUSPENDED is
        // returned below, as for a real suspension.
        if (state !== COMPLETING_WAITING_CHILDREN) {
            if (state is CompletedExceptionally) throw state.cause
            return state.unboxState() as T
        }
    }
    return COROUTINE_SUSPENDED as T
}
