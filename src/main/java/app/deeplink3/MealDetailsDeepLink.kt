package app.deeplink3

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

/**
 * A null mealId becomes 0. Non-numeric text throws NumberFormatException.
 */
class MealDetailsDeepLink internal constructor(mealId: String?) : DeepLinkCommand(
    DeepLink.Upcoming(UpcomingFragment.DeepLink.MealDetails(mealId?.toInt() ?: 0))
)
