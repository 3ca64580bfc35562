/*
 * Gives onShowed an empty default, so implementers override only the other callbacks.
 */
package com.garvarel.common.interfaces

import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener

interface GuideStepListener : OnGuideChangedListener {
    override fun onShowed(controller: Controller) {
    }
}
