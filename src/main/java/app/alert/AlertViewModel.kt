package app.alert

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel

class AlertViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

    /**
     * The alert dialog's binding writes these sources (the message of a refused input, the
     * button events); observers read them through the read-only LiveData.
     */
    val messageSource = MutableLiveData<String>()
    val message: LiveData<String> get() = messageSource

    val eventSource = MutableLiveData<AlertEvent>()
    val event: LiveData<AlertEvent> get() = eventSource

    /**
     * AlertDialogFragment assigns this before binding. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var alertInfo: AlertInfo

    // Input state.
    var inputValue: String? = null
}
