package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2

/**
 * zensaRenId is passed on as a string, null included, without conversion.
 */
class DeliveryPlanDeepLink(zensaRenId: String?) : DeepLinkCommand(
    DeepLink.UpcomingV2(
        UpcomingFragmentV2.DeepLink.DeliveryPlan(zensaRenId)
    )
)
