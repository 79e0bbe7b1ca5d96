/*
 * Action that reports MealsUiEvent.ScreenClosed to the weekly meals view model's interaction
 * handler.
 */
package app.zenneria

import app.mealplan.viewstate.MealsUiEvent

class ResetStateAction(
    private val screen: WeeklyMealsViewModel
) : () -> Unit {

    override fun invoke() {

        screen.handleInteraction(MealsUiEvent.ScreenClosed)
    }
}
