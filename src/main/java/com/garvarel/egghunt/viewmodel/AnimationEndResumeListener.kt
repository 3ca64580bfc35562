/*
 * Resumes a suspended coroutine once an animation ends, so the caller can await it; resuming twice
 * throws, so one listener serves one run.
 */
package com.garvarel.egghunt.viewmodel

import android.view.animation.Animation
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import anim.AnimationListenerAdapter

internal class AnimationEndResumeListener(
    private val continuation: CancellableContinuation<Unit>,
) : AnimationListenerAdapter() {

    override fun onAnimationEnd(animation: Animation?) {
        continuation.resume(Unit)
    }

}
