/*
 * Reloads the drawer view state on every call and ignores the model it receives, which may be
 * null.
 */
package app.inbox.items

import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel

class ModelRefreshHandler(
    private val viewModel: MenuDrawerViewModel
) : (WithMealPlannerDataModel?) -> Unit {
    override fun invoke(actions: WithMealPlannerDataModel?) {
        viewModel.loadViewState()
    }
}
