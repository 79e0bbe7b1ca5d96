/*
 * Action that reports MealsUiEvent.ScreenOpened to the weekly meals view model's interaction
 * handler.
 */
package app.zenneria

import app.mealplan.viewstate.MealsUiEvent

class SetStateAction(
    private val screen: WeeklyMealsViewModel
) : () -> Unit {

    override fun invoke() {

        screen.handleInteraction(MealsUiEvent.ScreenOpened)
    }
}
