/*
 * Used as a no-argument callback, it asks the presenter's navigation view model to show the menu
 * planner fragment through an action-only direction that carries no arguments.
 */
package app.session.relogin

import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import androidx.navigation.ActionOnlyNavDirections

class NavigateOnClickCallback(private val viewModel: UpcomingPresenter) : () -> Unit {
    override fun invoke() {
        viewModel.navigationViewModel.navigate(
            NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.menuPlannerFragment)))
    }
}
