/*
 * Exposes the device's connected or disconnected state as LiveData and watches the system only
 * while the LiveData has active observers. While it is active, ConnectivityCallback calls back
 * into checkConnection on each network change. That method evaluates connectivity as a whole and
 * posts the result.
 */
package app.connectivity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import app.connectivity.state.ConnectionState
import app.util2.NetworkChecks
import timber.log.Timber

class ConnectivityLiveData(
    val application: Application,
    val networkRequest: NetworkRequest = NetworkRequest.Builder().build(),
) : LiveData<ConnectionState>() {
    companion object {
        const val ZERO_FLAG = 0
    }
    private val connectivityManager by lazy {
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    /**
     * Created once so that onInactive unregisters the same callback instance that onActive
     * registered.
     */
    private val networkCallback by lazy { ConnectivityCallback(this) }

    override fun onActive() {
        // Checks once up front so that a new observer gets a state before any network callback
        // fires.
        checkConnection()

        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    fun checkConnection(){
        val state = when (NetworkChecks.isNetworkConnected(application)) {
            true -> ConnectionState.CONNECTED
            false -> ConnectionState.DISCONNECTED
        }
        Timber.d("Connection changed: ${state}")
        // network callbacks arrive off the main thread
        postValue(state)
    }
}
