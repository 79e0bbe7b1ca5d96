/*
 * Keeps the show screen's ListItem list in LiveData, hands the ShowComponentNavigationViewModel to
 * BaseNavigationViewModel and exposes the variants provider publicly.
 */
package app.component.show

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.component.variants.ItemsVariantsProvider
import app.ui.adapter.ItemsAdapter.ListItem
import app.loading.BaseNavigationViewModel

class ShowComponentViewModel(application: Application, navigationViewModel: ShowComponentNavigationViewModel, val itemsVariantsProvider: ItemsVariantsProvider) : BaseNavigationViewModel<ShowComponentNavigationViewModel>(application, navigationViewModel) {

    val mutableComponents = MutableLiveData<List<ListItem>>()
    /**
     * Read-only alias of mutableComponents; this class never sets a value itself.
     */
    val components: LiveData<List<ListItem>> = mutableComponents

}
