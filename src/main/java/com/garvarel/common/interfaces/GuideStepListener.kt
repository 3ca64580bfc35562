package com.garvarel.common.interfaces

import com.app.hubert.guide.core.Controller
import guide.GuideCallback

interface GuideStepListener : GuideCallback {
    /**
     * The default empty body lets implementers override this only when needed.
     */
    fun onStepShown(controller: Controller) {
    }
}
