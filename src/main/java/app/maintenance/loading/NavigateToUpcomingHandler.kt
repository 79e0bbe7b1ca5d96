/*
 * After the maintenance reload succeeds, asks the view model's navigation view model to start the
 * upcoming screen.
 */
package app.maintenance.loading

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.upcoming.UpcomingActivity

class NavigateToUpcomingHandler(private val viewModel: MaintenanceViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.navigationViewModel.navigate(
            NavigationCommand.StartActivity(
                UpcomingActivity::class,
                true
            )
        )
    }
}
