package net.dralafen

/**
 * Watches whether the device has a network with internet access.
 */
internal interface NetworkObserver {

    /** True if any network currently reports internet access. */
    fun isOnline(): Boolean

    /** Stops observing; the listener gets no further changes. */
    fun shutdown()

    fun interface NetworkChangeListener {
        fun onNetworkChange(online: Boolean)
    }
}
