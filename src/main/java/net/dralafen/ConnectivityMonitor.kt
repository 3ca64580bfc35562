/*
 * Tracks whether any network with internet capability exists and reports each change to a
 * listener. Construction registers a callback with ConnectivityManager. Every availability or loss
 * event then recomputes the overall online state and passes it to the listener. shutdown
 * unregisters that callback, so it must be called once the monitor is no longer needed.
 */
package net.dralafen

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

internal class ConnectivityMonitor(
    private val connectivityManager: ConnectivityManager,
    private val listener: NetworkObserver.NetworkChangeListener
) : NetworkObserver {

    private val networkCallback: ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                updateNetworkState(network, true)
            }

            override fun onLost(network: Network) {
                updateNetworkState(network, false)
            }
        }

    init {
        // Request for updates about connectivity.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            networkCallback,
        )
    }

    override fun isOnline(): Boolean {
        // Checks all known networks, not just the default one.
        return connectivityManager.allNetworks.any { network ->
            hasInternet(network)
        }
    }

    private fun hasInternet(network: Network): Boolean {
        return connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    private fun updateNetworkState(network: Network, state: Boolean) {
        // For the network in the event, the callback's state is used instead of a capability
        // lookup. For example, if Wi-Fi is lost while cellular still has internet, the listener
        // still receives online = true.
        val isOnline = connectivityManager.allNetworks.any { validNetwork ->
            if (validNetwork == network) state else hasInternet(validNetwork)
        }
        listener.onNetworkChange(online = isOnline)
    }

    override fun shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
