package app.deliveries.screen

import android.app.Application
import app.inbox.items.MenuNavigator
import app.loading.BaseNavigationViewModel
import app.menu.features.FeatureFlag as Feature
import app.menu.features.FeatureRepository
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.upcoming.UpcomingActivity

/**
 * A class which handles deeplink navigation inside the Upcoming Deliveries list screen.
 */
class DeepLinkHandler(
    application: Application,
    navigationViewModel: MenuNavigator,
    val featureRepository: FeatureRepository
) : BaseNavigationViewModel<MenuNavigator>(application, navigationViewModel) {

    /**
     * A function that handles the [deepLink] and returns whether it was handled here.
     * I.e. it takes care of the following deeplinks:
     *   - Upcoming and UpcomingV2 - not handled here, returns `false`
     *   - Account - forwards to the navigation view model
     *   - ChatCategories - forwards to the navigation view model
     *   - Ratings, DietaryPreferences and Referral - navigate to their screen if the feature is enabled
     * All deeplinks other than Upcoming and UpcomingV2 return `true`.
     */
    fun handleDeepLink(deepLink: UpcomingActivity.DeepLink): Boolean {
        // Upcoming links return false so the caller handles them; every other branch falls through
        // to return true.
        when (deepLink) {
            is UpcomingActivity.DeepLink.Upcoming -> return false
            is UpcomingActivity.DeepLink.UpcomingV2 -> return false
            is UpcomingActivity.DeepLink.Account -> {
                navigationViewModel.navigateToAccount(deepLink.deepLink)
            }
            is UpcomingActivity.DeepLink.ChatCategories -> {
                navigationViewModel.navigateToChatCategories(deepLink.deepLink)
            }
            // The feature check blocks the calling thread. When the feature is disabled nothing
            // happens, yet the link still counts as handled.
            UpcomingActivity.DeepLink.Ratings ->
                featureRepository.isFeatureEnabled(Feature.RATINGS)
                    .blockingGet()
                    .also { isRatingsEnabled ->
                        if (isRatingsEnabled) {
                            navigationViewModel.navigate(NavigationCommand.ShowTopLevelFragment(R.id.reviewOptionFragment))
                        }
                    }
            // Same blocking check; if the feature is disabled the link is dropped.
            UpcomingActivity.DeepLink.DietaryPreferences ->
                featureRepository.isFeatureEnabled(Feature.DIETARY_PREFERENCES)
                    .blockingGet()
                    .also { isDietaryPreferencesEnabled ->
                        if (isDietaryPreferencesEnabled) {
                            navigationViewModel.navigate(NavigationCommand.ShowTopLevelFragment(R.id.dietaryPreferencesFragment))
                        }
                    }
            // Same blocking check; if the feature is disabled the link is dropped.
            UpcomingActivity.DeepLink.Referral ->
                featureRepository.isFeatureEnabled(Feature.REFER_FRIEND)
                    .blockingGet()
                    .also { isReferralEnabled ->
                        if (isReferralEnabled) {
                            navigationViewModel.navigate(NavigationCommand.ShowTopLevelFragment(R.id.referralFragment))
                        }
                    }
        }
        // Returned even when a disabled feature stopped the navigation.
        return true
    }
}
