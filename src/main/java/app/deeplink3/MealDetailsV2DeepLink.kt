/*
 * Opens UpcomingActivity on the UpcomingV2 meal details deep link. The meal ids, section id and
 * date are passed on unchanged, nulls included.
 */
package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2

open class MealDetailsV2DeepLink internal constructor(
    val mealIds: List<String>?, val menuSectionId: String?, val mealDate: String?
) : DeepLinkCommand(
    DeepLink.UpcomingV2(
        UpcomingFragmentV2.DeepLink.MealDetails(
            mealIds, menuSectionId, mealDate
        )
    )
)
