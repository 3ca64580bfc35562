/*
 * Shared view-model base that also observes a lifecycle, with a class-name log tag and string
 * lookup through the application.
 */
package com.garvarel.common.viewmodel

import android.app.Application
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class BaseAppViewModel(app: Application) : AndroidViewModel(app),
        DefaultLifecycleObserver {
    val TAG: String = this::class.java.simpleName

    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String =
            getApplication<Application>().getString(resId, *formatArgs)

    @CallSuper
    override fun onDestroy(owner: LifecycleOwner) {
        // Stops further callbacks once the owner is destroyed, so subclasses overriding this must
        // call super to keep that removal.
        owner.lifecycle.removeObserver(this)
    }
}
