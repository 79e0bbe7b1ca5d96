/*
 * Opens UpcomingActivity on the UpcomingV2 deep link, with UpcomingFragmentV2's
 * ChangePaymentMethod target nested inside it.
 */
package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2

class ChangePaymentMethodDeepLink() : DeepLinkCommand(
    UpcomingActivity.DeepLink.UpcomingV2(
        UpcomingFragmentV2.DeepLink.ChangePaymentMethod
    )
)
