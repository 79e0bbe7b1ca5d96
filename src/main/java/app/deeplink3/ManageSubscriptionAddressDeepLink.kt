/*
 * Opens UpcomingActivity through four nested deep links: account, manage subscription, default
 * delivery address, and finally the AddAddress target of ChangeDefaultDeliveryAddressFragment.
 * Each level's deep link carries the next level as its argument, outermost first.
 */
package app.deeplink3

import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.ChangeDefaultDeliveryAddressFragment
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class ManageSubscriptionAddressDeepLink() : DeepLinkCommand(
    DeepLink.Account(
        AccountFragment.DeepLink.ManageSubscription(
            ManageSubscriptionFragment.DeepLink.DefaultDeliveryAddress(
                ChangeDefaultDeliveryAddressFragment.DeepLink.AddAddress
            )
        )
    )
)
