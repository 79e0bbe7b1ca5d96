package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

/**
 * A null zensaRenId becomes 0. Non-numeric text throws NumberFormatException.
 */
class ZenneRiaDeepLink internal constructor(
    zensaRenId: String?, weeklySectionId: Int
) : DeepLinkCommand(
    DeepLink.Upcoming(
        UpcomingFragment.DeepLink.ZenneRia(
            zensaRenId?.toInt() ?: 0,
            weeklySectionId
        )
    )
)
