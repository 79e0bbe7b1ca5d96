/*
 * Binds connection-state updates to an activity's lifecycle by observing the given
 * ConnectivityLiveData with a SnackbarStatusObserver, which is handed this holder. A null source
 * means nothing is observed.
 */
package app.connectivity

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import app.connectivity.state.ConnectionState
import com.google.android.material.snackbar.Snackbar
import java.lang.ref.WeakReference

/**
 * Activity custom bar notification for connectivity handler
 */
class ConnectivitySnackbar(
    activity: AppCompatActivity,
    private val connectivity: ConnectivityLiveData?,
) {
    /**
     * Held weakly so this holder does not keep the activity alive.
     */
    @JvmField val activityRef: WeakReference<AppCompatActivity> = WeakReference(activity)

    private val connectivityObserver: Observer<ConnectionState> = SnackbarStatusObserver(this)

    @JvmField var snackbar: Snackbar? = null

    init {
        connectivity?.observe(activity, connectivityObserver)
    }
}
