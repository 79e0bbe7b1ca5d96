/*
 * Posts three tappable rows to items. Two rows navigate through the shared navigation view model
 * by fixed nav actions. The third starts an Rx chain that switches the stored brand and reports
 * failures through showError.
 */
package app.account.devtools.toggle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.navigation.ActionOnlyNavDirections
import app.brands.BrandRepository
import app.data.realm.flow.RealmFlowSource
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.items.InfoItem
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

/**
 * Backs the developer tools list (debug builds): change the environment, switch between the two
 * brands, open the components gallery.
 */
class DebugViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel,
    val brandRepository: BrandRepository,
    private val scheduler: RealmFlowSource
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

    /**
     * Stays empty until buildItems runs, so an observer gets no rows before then.
     */
    val items = MutableLiveData<List<ListItem>>()

    fun buildItems() {
        // Replaces the whole list on each call. Setting value, not postValue, means this must run
        // on the main thread.
        items.value = listOf(
            InfoItem(title = "Change environment") {
                navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.action_developer_tools_to_change_environment)))
            },
            InfoItem(title = "Toggle brand") { toggleBrand() },
            InfoItem(title = "Components gallery") {
                navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.action_developer_tools_to_components)))
            }
        )
    }

    /**
     * Brand 1 becomes 2 and any other brand becomes 1.
     */
    fun toggleBrand() {
        // The current brand id is read on secondaryFlow and turned into a Completable by
        // ToggleModeMapper. The result is delivered on primaryFlow. Success needs no handling
        // here, and any failure goes to showError.
        addDisposable(brandRepository.fetchCurrentBrandId()
            .flatMapCompletable(ToggleModeMapper(this))
            .subscribeOn(scheduler.secondaryFlow)
            .observeOn(scheduler.primaryFlow)
            .subscribe({}, ::showError))
    }
}
