package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

/**
 * A null or non-numeric deliveryId becomes 0.
 */
class DeliveryDayDeepLink internal constructor(deliveryId: String?) : DeepLinkCommand(
    DeepLink.Upcoming(UpcomingFragment.DeepLink.DeliveryDay(deliveryId?.toIntOrNull() ?: 0))
)
