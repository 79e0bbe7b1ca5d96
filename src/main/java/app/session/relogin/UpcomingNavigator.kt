/*
 * A navigation view model for the upcoming screen that can go to the welcome flow, go back to the
 * upcoming fragment, or start the meal detail activity with its extras in a bundle. Each route
 * goes through the inherited navigate with a navigation command.
 */
package app.session.relogin

import com.lanbetor.meal.R
import android.os.Bundle
import app.navigation.NavigationViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.mealdetail.MealDetailActivity
import androidx.navigation.ActionOnlyNavDirections

class UpcomingNavigator : NavigationViewModel() {

    fun openLogin() = navigateToWelcome()

    fun navigateToDefaultScreen() {
        val commandDestination = R.id.upcomingFragment
        navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(commandDestination)))
    }

    /**
     * The extras use fixed string keys, one of them containing spaces, and the receiving activity
     * must read them with exactly the same spelling. actionSource is always UPCOMING.
     */
    fun navigateToMealDetail(zensaRenId: Int, currentPagerMealId: Int, targetDeliveryDate: String, welneVioId:Int?) {
        val mealDetailExtras = Bundle().apply {
            putInt("zensaRenId", zensaRenId)
            putInt("currentPagerMealId", currentPagerMealId)
            putString("actionSource", "UPCOMING")
            putString("target deliver date", targetDeliveryDate)
            // welneVioId is omitted when null rather than stored as a sentinel.
            welneVioId?.let { wmId -> 
                putInt("welneVioId", wmId)
            }
        }
        val commandActivityClass = MealDetailActivity::class
        // Passed as the StartActivity clear-top flag.
        val commandClearTop = false

        navigate(NavigationCommand.StartActivity(commandActivityClass, commandClearTop, mealDetailExtras))
    }
}
