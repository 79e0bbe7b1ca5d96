/*
 * Network callback that records lost connectivity on the view model and reloads the referral once
 * the network returns, if refreshing is allowed.
 */
package app.chat.action

import android.net.ConnectivityManager
import android.net.Network

class ConnectivityCallback(private val viewModel: NavigationDrawerViewModel) :
    ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        if (viewModel.wasOffline && viewModel.canRefresh)
            viewModel.loadReferral()
        // The flag is cleared on every connection, so only the first one after a loss triggers a
        // reload.
        viewModel.wasOffline = false
    }

    override fun onLost(network: Network) {
        viewModel.wasOffline = true
    }
}
