package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

/**
 * A null or non-numeric zensaRenId becomes 0.
 */
class ZenneRiaDeepLink internal constructor(
    zensaRenId: String?, weeklySectionId: Int
) : DeepLinkCommand(
    DeepLink.Upcoming(
        UpcomingFragment.DeepLink.ZenneRia(
            zensaRenId?.toIntOrNull() ?: 0,
            weeklySectionId
        )
    )
)
