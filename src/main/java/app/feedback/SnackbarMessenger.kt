/*
 * Shows messages from a LiveData as snackbars, observed on the fragment's view lifecycle, so the
 * view must exist at construction. DismissCallback reports a message handled on dismissal, unless
 * a newer snackbar replaced it.
 */
package app.feedback

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

class SnackbarMessenger(
    val fragment: Fragment,
    messageLiveData: LiveData<String?>,
    val onMessageProcessed: (String) -> Unit
) {
    init {
        messageLiveData.observe(fragment.viewLifecycleOwner, SnackbarMessageObserver(this))
    }

    inner class DismissCallback(private val message: String) : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(snackbar: Snackbar?, event: Int) {
            if (event != DISMISS_EVENT_CONSECUTIVE) {
                onMessageProcessed(message)
            }
        }
    }
}
