/*
 * Ignores the meal planner data it receives and asks the presenter to refresh the upcoming list
 * without showing progress.
 */
package app.session.relogin

import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel

class PlannerRefreshHandler(private val viewModel: UpcomingPresenter) : (WithMealPlannerDataModel) -> Unit {
    override fun invoke(it: WithMealPlannerDataModel) {
        viewModel.refreshUpcoming(showProgress = false)
    }

}
