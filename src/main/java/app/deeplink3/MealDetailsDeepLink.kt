package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

/**
 * A null or non-numeric mealId becomes 0.
 */
class MealDetailsDeepLink internal constructor(mealId: String?) : DeepLinkCommand(
    DeepLink.Upcoming(UpcomingFragment.DeepLink.MealDetails(mealId?.toIntOrNull() ?: 0))
)
