/*
 * Deep link command that opens the rate app target of the legacy upcoming fragment.
 */
package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity

class UpcomingRateAppDeepLink :
    DeepLinkCommand(
        UpcomingActivity.DeepLink.Upcoming(UpcomingFragment.DeepLink.RateApp)
    )
