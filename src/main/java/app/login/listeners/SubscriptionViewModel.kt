/*
 * Holds the data store, brand repository and view for a subscription picker, and defines the state
 * the view renders: a continue-button flag, a selected id and a list of display items. Raw
 * SubscriptionModel objects and the current selection are kept separately in mutable fields beside
 * that state.
 */
package app.login.listeners

import android.app.Application
import app.brands.BrandRepository
import app.data.realm2.MealPlannerStore
import app.prefs.BaseViewModel
import app.prefs.BaseViewModel.BaseUiState
import app.prefs.BaseViewModel.BaseView
import com.lanbetor.data.models.SubscriptionModel

class SubscriptionViewModel(
        application: Application,
        @JvmField val dataStore: MealPlannerStore,
        view: SubscriptionViewModel.SubscriptionView,
        @JvmField val brandRepository: BrandRepository
) : BaseViewModel<SubscriptionViewModel.SubscriptionView, SubscriptionViewModel.SubscriptionUiState>(
        application, view
) {

    companion object {
        /**
         * The state's selected id starts at 0, while the selectedSubscriptionId field below starts
         * at null, so the two differ until one is assigned.
         */
        val DEFAULT_STATE = SubscriptionUiState(
                isContinueButtonEnabled = true,
                selectedSubscriptionId = 0,
                displayedSubscriptions = emptyList()
        )
    }

    /**
     * Every property has a placeholder default, so SubscriptionItem() with no arguments shows the
     * "Unknown" texts and is not selected.
     */
    data class SubscriptionItem(
            val isSelected: Boolean = false,
            val title: String = "Subscription",
            val addressLineOne: String = "Unknown address",
            val addressLineTwo: String = "Unknown City, Unknown State Unknown Zip",
            val phoneNumber: String = "Unknown Number"
    )

    data class SubscriptionUiState(
            val isContinueButtonEnabled: Boolean,
            val selectedSubscriptionId: Int?,
            val displayedSubscriptions: List<SubscriptionItem>
    ) : BaseUiState

    /**
     * Besides rendering states, a subscription view handles continue and close actions.
     */
    interface SubscriptionView : BaseView<SubscriptionUiState> {
        fun onContinueClick()
        fun onClose()
    }

    /**
     * Raw models and current selection, held beside SubscriptionUiState; both stay null until assigned.
     */
    @JvmField var subscriptions: List<SubscriptionModel>? = null
    @JvmField var selectedSubscriptionId: Int? = null

}
