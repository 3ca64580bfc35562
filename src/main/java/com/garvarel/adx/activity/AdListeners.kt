package com.garvarel.adx.activity

import app.callback.AdCallback
import app.callback.AdListener

// Listeners that receive the splash ad's load and play events
object AdListeners {

    /**
     * Shared by every splash; onDestroy resets both, so set them before each launch.
     */
    var loadListener: AdCallback? = AdCallback { }

    var playListener: AdListener = AdListener { }
}
