/*
 * Opens UpcomingActivity with the Account deep link built from its default arguments.
 */
package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class AccountDefaultDeepLink() : DeepLinkCommand(DeepLink.Account())
