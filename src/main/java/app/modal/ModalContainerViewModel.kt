/*
 * Holds the state ModalContainerDialog binds to: the shown container, a visibility flag and the
 * converted item rows. Each is exposed as a mutable LiveData alongside a read-only view.
 */
package app.modal

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.components.convert.ComponentListConverter2
import app.components.convert.EventHandler
import app.ui.adapter.ItemsAdapter
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel
import app.ui.component.ActionComponent
import app.ui.component.ModalContainerComponent

class ModalContainerViewModel(
    application: Application,
    navigationViewModel: app.navigation.NavigationViewModel,
    val componentToItemConverter: ComponentListConverter2
) : BaseNavigationViewModel<NavigationViewModel>(
    application,
    navigationViewModel
), EventHandler {
    /**
     * Reading this before the dialog assigns it in onActivityCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var modalContainer: ModalContainerComponent
    // Visibility
    val mutableFlag = MutableLiveData<Boolean>()
    /**
     * Same object as mutableFlag, typed read-only, so observers cannot post values.
     */
    val flag: LiveData<Boolean> = mutableFlag
    // Items
    val mutableItems = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val items: LiveData<List<ItemsAdapter.ListItem>> = mutableItems


    /**
     * As the EventHandler passed to the converter, it receives item actions but changes no state.
     */
    override fun onAction(action: ActionComponent) {
    }
}
