/*
 * Backs the navigation drawer. loadViewState reads the user's name, the subscriptions and the
 * serving size from the repository's data store, plus the current brand, and posts them as one
 * MenuViewState on viewState. Drawer clicks reach onMenuItemClicked through
 * MenuItemMapper.MenuItemHandler, which maps each ChatAction to a call on the navigator and then
 * sets menuClosed to true. onCleared calls onSuccess on any stored subscription listener before
 * the base class clears.
 */
package app.inbox.items

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.data.realm2.Analytics.Service
import app.analytics.Screen
import app.analytics.ScreenTracker
import app.brands.BrandRepository
import app.chat.ChatTilesPresenter
import app.chat.action.ChatAction
import app.chat.action.NavigationDrawerAction
import app.chat.action.NavigationDrawerViewModel
import app.coreui.CoreUIFeatureGate
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.loading.BaseNavigationViewModel
import app.menu.weeklyorders.SubscriptionRepository
import app.tracking.branch.CampaignProvider
import app.util2.StubHolder
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import io.reactivex.disposables.Disposable
import menu.label.MenuItemMapper
import menu.state.MenuViewState
import app.ui.adapter.ItemsAdapter

class MenuDrawerViewModel(
    application: Application,
    navigationViewModel: MenuNavigator,
    val repository: NavigationDrawerViewModel,
    val freshlyLog: ScreenTracker,
    val scheduler: RealmFlowSource,
    val dataStore: MealPlannerStore,
    val branchClient: CampaignProvider,
    val uriWrapper: StubHolder,
    val brandRepository: BrandRepository,
    val subscriptionsRepository: SubscriptionRepository,
    val chatEventsRepository: ChatTilesPresenter,
    val coreUIRepository: CoreUIFeatureGate,
    val config: UrlConfig
) : BaseNavigationViewModel<MenuNavigator>(application, navigationViewModel), MenuItemMapper.MenuItemHandler {

    /**
     * When set, onCleared calls onSuccess on this listener before super.onCleared runs.
     */
    var subscriptionDisposable: MealPlannerStore.Listener? = null
    var disposable: Disposable? = null
    /**
     * Computed on first access only, on the first Dismiss click, by blocking the calling thread on
     * the feature gate; later Dismiss clicks reuse that result.
     */
    private val isCoreUiEnabled =
        lazy { coreUIRepository.isCoreUIEnabled().blockingGet() }

    val viewState: MutableLiveData<MenuViewState> = MutableLiveData()
    val menuClosed: MutableLiveData<Boolean> = MutableLiveData()

    fun loadViewState() {
        // A missing list becomes empty, so the spinner flag below comes out false.
        val subscriptionModels = repository.dataStore.getSubscriptions() ?: emptyList()
        // trim drops the space left by an empty part, so "Ann" and "" give "Ann"; with no user the
        // name is an empty string.
        val username = repository.dataStore.getInitialData()?.user?.let {
            "${it.firstName} ${it.lastName}".trim()
        } ?: ""
        // The serving size serves as the active subscription id, and is 0 when absent.
        val activeSubscriptionId = repository.dataStore.getServingSize() ?: 0
        // The name comes from the subscription whose id equals the serving size; with no match it
        // is empty.
        val activeSubscriptionName = repository.dataStore.getSubscriptions()
            ?.find { it.id == repository.dataStore.getServingSize() }?.name ?: ""
        // The spinner shows only with two or more subscriptions, since one leaves nothing to
        // switch to.
        val isShowSubscriptionsSpinner = subscriptionModels.size > 1
        // brand id 2 shows the alternate logo
        val logoIconRes =
            if (brandRepository.fetchCurrentBrandId().blockingGet() == 2)
                R.drawable.ic_logo_name_awake else R.drawable.ic_logo_name

        // Each call replaces the whole state; setting value directly must happen on the main
        // thread.
        viewState.value = MenuViewState(
            username, subscriptionModels, activeSubscriptionId, activeSubscriptionName,
            isShowSubscriptionsSpinner, logoIconRes
        )
    }

    val subscriptionItems = MutableLiveData<List<ItemsAdapter.ListItem>>()
    /**
     * Passes this view model as the handler, so clicks the mapper wires up come back to
     * onMenuItemClicked.
     */
    internal val menuItemActions = MenuItemMapper(application, this)

    /**
     * Every branch falls through to menuClosed = true, including a CustomAction that is not
     * NAVIGATE_TO_RAF, which navigates nowhere.
     */
    override fun onMenuItemClicked(menuItemType: ChatAction) {
        when (menuItemType) {
            is ChatAction.Dismiss -> if (isCoreUiEnabled.value) navigationViewModel
                .navigate(NavigationCommand.ShowTopLevelFragment(R.id.open_boxes)) else navigationViewModel
                .navigate(NavigationCommand.ShowTopLevelFragment(R.id.open_menu))
            is ChatAction.Open -> navigationViewModel
                .navigate(NavigationCommand.ShowTopLevelFragment(R.id.open_new_menu))
            is ChatAction.Close -> navigationViewModel
                .navigate(NavigationCommand.ShowTopLevelFragment(R.id.show_your_delivery_page))
            is ChatAction.Back -> navigationViewModel
                .navigateToAccount(null)
            is ChatAction.ChatUnread -> navigationViewModel
                .navigateToChatCategories(null)
            is ChatAction.BlogAction -> {
                val url = menuItemType.url
                val sourceString = "android_app_permalink"

                freshlyLog.changeScreen(Screen.BlogScreen)

                // If campaign() yields null, Uri.encode returns null and android_app_permalink is
                // used; buildCampaignUrl's result is appended directly after the blog url.
                val campaignText = branchClient.campaign().let(Uri::encode) ?: sourceString

                navigationViewModel.navigate(NavigationCommand.OpenUrl("$url${config.buildCampaignUrl(campaignText)}"))
            }
            is ChatAction.CustomAction -> {
                // Only the refer-a-friend action is handled; it is tracked before navigating.
                when (menuItemType.action) {
                    NavigationDrawerAction.NAVIGATE_TO_RAF -> {
                        freshlyLog.track("Menu ReferButton", emptyMap(), Service.ANALYTICS)
                        navigationViewModel.navigate(NavigationCommand.ShowTopLevelFragment(R.id.refer_a_friend))
                    }
                }
            }
        }
        // This is set after navigation so observers close the drawer once the target is requested.
        menuClosed.value = true
    }

    override fun onCleared() {
        subscriptionDisposable?.onSuccess()
        super.onCleared()
    }
}
