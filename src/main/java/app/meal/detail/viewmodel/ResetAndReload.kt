/*
 * Logs a cancel click, then a choose-meals click, and then calls the view model's openZenneRia.
 */
package app.meal.detail.viewmodel

import app.mealdetail.state.MealDetailEvent

class ResetAndReload(private val viewModel: MealDetailViewModel)  : () -> Unit {
    override fun invoke() {
        viewModel.logInteraction(MealDetailEvent.CancelButtonClick)
        viewModel.logInteraction(viewModel.createChooseMealsClick())
        viewModel.openZenneRia()
    }
}
