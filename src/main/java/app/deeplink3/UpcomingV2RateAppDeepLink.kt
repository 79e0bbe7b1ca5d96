/*
 * Deep link command that opens the rate app target inside UpcomingV2 of the upcoming activity.
 */
package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2

class UpcomingV2RateAppDeepLink :
    DeepLinkCommand(
        UpcomingActivity.DeepLink.UpcomingV2(UpcomingFragmentV2.DeepLink.RateApp)
    )
