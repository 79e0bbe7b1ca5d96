/*
 * Opens UpcomingActivity directly on the DietaryPreferences deep link, which takes no arguments.
 */
package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class DietaryPreferencesDeepLink() : DeepLinkCommand(DeepLink.DietaryPreferences)
