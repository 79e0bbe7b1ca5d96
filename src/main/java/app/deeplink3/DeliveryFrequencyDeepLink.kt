/*
 * Opens UpcomingActivity through three nested deep links: account, then manage subscription, then
 * its DeliveryFrequency target. Each deep link wraps the next, outermost first.
 */
package app.deeplink3

import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class DeliveryFrequencyDeepLink() : DeepLinkCommand(
    DeepLink.Account(
        AccountFragment.DeepLink.ManageSubscription(
            ManageSubscriptionFragment.DeepLink.DeliveryFrequency
        )
    )
)
