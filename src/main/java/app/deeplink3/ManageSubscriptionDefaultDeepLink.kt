/*
 * Opens UpcomingActivity on the account deep link, nesting a manage subscription link built from
 * its default arguments.
 */
package app.deeplink3

import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class ManageSubscriptionDefaultDeepLink() : DeepLinkCommand(
    DeepLink.Account(
        AccountFragment.DeepLink.ManageSubscription()
    )
)
