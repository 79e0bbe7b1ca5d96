/*
 * Holds the state for the subscription selection step: the list of items to show, which
 * SubscriptionListObserver replaces as a whole on each call, and a slot for a fetch Disposable. A
 * screen deep link goes to the base handler first, and a DeepLinkCommand then also leads to the
 * welcome screen.
 */
package app.onboarding.steps

import android.app.Application
import app.ui.adapter.ItemsAdapter.ListItem
import app.components.convert.ComponentListConverter2
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.deeplink3.DeepLinkCommand
import app.deeplink3.NavigationCommandAction
import app.presentation.base.InteractionViewModel
import app.screen.ScreenComponentDependencies2
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData

class SelectSubscriptionViewModel(
    application: Application,
    navigationViewModel: SelectSubscriptionNavigation,
    analytics: Analytics,
    val selectSubscriptionScreenRepository: ScreenComponentDependencies2,
    val componentToItemConverter: ComponentListConverter2,
    val schedulerProvider: RealmFlowSource
    ) : InteractionViewModel<SelectSubscriptionNavigation>(application, navigationViewModel, analytics) {
    val subscriptionItems: MutableLiveData<List<ListItem>> = MutableLiveData()
    var fetchDisposable: Disposable? = null

    /**
     * The base handling runs first for every command, so a DeepLinkCommand gets both that handling
     * and the welcome navigation.
     */
    override fun handleScreenDeepLink(screenDeepLink: NavigationCommandAction) {
        super.handleScreenDeepLink(screenDeepLink)
        // Command types other than DeepLinkCommand get only the base class handling.
        when (screenDeepLink) {
            is DeepLinkCommand -> {
                navigationViewModel.navigateToWelcome()
            }
        }
    }
}
