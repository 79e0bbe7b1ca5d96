/*
 * Names the payment method screen of subscription management as a deep link command, nested under
 * the account section of the upcoming activity.
 */
package app.deeplink3

import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity

class ManageSubscriptionPaymentDeepLink :
    DeepLinkCommand(
        UpcomingActivity.DeepLink.Account(
            AccountFragment.DeepLink.ManageSubscription(
                ManageSubscriptionFragment.DeepLink.PaymentMethod
            )
        )
    )
