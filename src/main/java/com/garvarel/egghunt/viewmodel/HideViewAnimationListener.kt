/*
 * Hides a view when its animation ends, then resumes the waiting coroutine, so the caller
 * continues only after the view is gone.
 */
package com.garvarel.egghunt.viewmodel

import android.view.View
import android.view.animation.Animation
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import anim.AnimationListenerAdapter

internal class HideViewAnimationListener(
    private val view: View,
    private val continuation: CancellableContinuation<Unit>,
) : AnimationListenerAdapter() {

    override fun onAnimationStart(animation: Animation?) {
        // Raised elevation draws the animating view above its siblings until the end resets it to
        // 0.
        view.elevation = 1f
    }

    override fun onAnimationEnd(animation: Animation?) {
        view.apply {
            visibility = View.GONE
            elevation = 0f
        }
        continuation.resume(Unit)
    }

}
