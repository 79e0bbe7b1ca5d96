/*
 * Keeps the component screen's list of ListItem values in LiveData and passes the injected
 * NavigationViewModel to BaseNavigationViewModel.
 */
package app.component.args

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.component.variants.ItemsVariantsProvider
import app.ui.adapter.ItemsAdapter.ListItem
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel

class ComponentFragmentViewModel(application: Application, navigationViewModel: NavigationViewModel, val itemsVariantsProvider: ItemsVariantsProvider) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

    val mutableComponents = MutableLiveData<List<ListItem>>()
    /**
     * Same object as mutableComponents, typed read-only for observers; this class never sets a
     * value itself.
     */
    val components: LiveData<List<ListItem>> = mutableComponents

}
