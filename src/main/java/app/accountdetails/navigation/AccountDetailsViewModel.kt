package app.accountdetails.navigation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.data.user.User
import app.data.user.UserRepository
import app.loading.BaseNavigationViewModel
import app.menu.features.FeatureRepository
import app.ui.adapter.ItemsAdapter.ListItem

/**
 * Backs the account details list: the screen puts one row per editable detail into featuresState,
 * null where the feature is off, and shows the rows of features.
 */
class AccountDetailsViewModel(
    application: Application,
    navigationViewModel: AccountDetailsNavigationViewModel,
    val userRepository: UserRepository,
    val featureRepository: FeatureRepository
) : BaseNavigationViewModel<AccountDetailsNavigationViewModel>(application, navigationViewModel) {

    /**
     * The user whose name and email the rows show; null until the screen has read it.
     */
    var currentUser: User? = null

    val featuresState = MutableLiveData<List<ListItem?>>()

    /**
     * The rows without the empty slots of disabled features.
     */
    val features: LiveData<List<ListItem>> = Transformations.map(featuresState) { it.filterNotNull() }
}
