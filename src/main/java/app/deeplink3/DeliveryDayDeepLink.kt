package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

/**
 * A null deliveryId becomes 0. Non-numeric text throws NumberFormatException.
 */
class DeliveryDayDeepLink internal constructor(deliveryId: String?) : DeepLinkCommand(
    DeepLink.Upcoming(UpcomingFragment.DeepLink.DeliveryDay(deliveryId?.toInt() ?: 0))
)
