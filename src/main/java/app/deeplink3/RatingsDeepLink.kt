/*
 * Opens UpcomingActivity directly on the Ratings deep link, with no arguments.
 */
package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class RatingsDeepLink() : DeepLinkCommand(DeepLink.Ratings)
