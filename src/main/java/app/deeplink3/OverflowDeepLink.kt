package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

/**
 * A null or non-numeric zensaRenId becomes 0.
 */
class OverflowDeepLink internal constructor(zensaRenId: String?) : DeepLinkCommand(
    DeepLink.Upcoming(UpcomingFragment.DeepLink.Overflow(zensaRenId?.toIntOrNull() ?: 0))
)
