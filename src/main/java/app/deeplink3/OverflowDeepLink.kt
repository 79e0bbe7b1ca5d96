package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

/**
 * A null zensaRenId becomes 0. Non-numeric text throws NumberFormatException.
 */
class OverflowDeepLink internal constructor(zensaRenId: String?) : DeepLinkCommand(
    DeepLink.Upcoming(UpcomingFragment.DeepLink.Overflow(zensaRenId?.toInt() ?: 0))
)
