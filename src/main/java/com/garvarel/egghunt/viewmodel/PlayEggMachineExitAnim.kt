/*
 * Starts the given frame animation and returns at once, without waiting for it.
 */
package com.garvarel.egghunt.viewmodel

import android.graphics.drawable.AnimationDrawable

internal fun playEggMachineExitAnim(
    animDrawable: AnimationDrawable,
) {
    animDrawable.start()
}
