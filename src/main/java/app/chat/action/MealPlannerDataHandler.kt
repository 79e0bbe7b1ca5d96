/*
 * Callback for meal planner data that ignores the payload and reloads the referral when the view
 * model permits refreshing.
 */
package app.chat.action

import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel

class MealPlannerDataHandler(private val viewModel: NavigationDrawerViewModel) :
    (WithMealPlannerDataModel) -> Unit {
    override fun invoke(value: WithMealPlannerDataModel) {
        if (viewModel.canRefresh)
            viewModel.loadReferral()
    }
}
