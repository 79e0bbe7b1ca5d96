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
     * Only this view model writes these sources. Observers see read-only LiveData.
     */
    private val messageSource = MutableLiveData<String>()
    val message: LiveData<String> get() = messageSource

    private val eventSource = MutableLiveData<AlertEvent>()
    val event: LiveData<AlertEvent> get() = eventSource

    /**
     * AlertDialogFragment assigns this before binding. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var alertInfo: AlertInfo

    // Input state.
    var inputValue: String? = null
}
