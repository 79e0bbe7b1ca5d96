/*
 * Builds a deep link command to subscription management under the account section of the upcoming
 * activity, handing the promo code down to it.
 */
package app.deeplink3

import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity

class ManageSubscriptionPromoDeepLink(promoCode: String) :
    DeepLinkCommand(
        UpcomingActivity.DeepLink.Account(
            AccountFragment.DeepLink.ManageSubscription(
                ManageSubscriptionFragment.DeepLink.PromoCode(promoCode)
            )
        )
    )
