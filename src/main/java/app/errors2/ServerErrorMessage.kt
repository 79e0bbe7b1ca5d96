/*
 * Observes an error stream for the owner's lifecycle through an ErrorObserver, which gets this
 * holder and the onErrorProcessed callback. The server_error string is loaded from the activity on
 * first use.
 */
package app.errors2

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.lanbetor.meal.R

class ServerErrorMessage(
    @JvmField val activity: FragmentActivity,
    lifecycleOwner: LifecycleOwner,
    errorLiveData: LiveData<Throwable>,
    onErrorProcessed: (Throwable) -> Unit,
) {
    val errorMessage: String by lazy {
        activity.getString(R.string.server_error)
    }

    init {
        errorLiveData.observe(lifecycleOwner, ErrorObserver(this, onErrorProcessed))
    }
}
