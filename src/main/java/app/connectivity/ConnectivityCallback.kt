/*
 * Forwards network availability and loss events from the system to ConnectivityLiveData, which
 * re-checks overall connectivity instead of using the network passed in.
 */
package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import timber.log.Timber

class ConnectivityCallback(private val connectivity: ConnectivityLiveData) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        Timber.d("Connection onAvailable")
        connectivity.checkConnection()
    }

    override fun onLost(network: Network) {
        Timber.d("Connection onLost")
        connectivity.checkConnection()
    }
}
