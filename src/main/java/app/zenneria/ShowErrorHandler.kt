/*
 * Hands each throwable to the weekly meals view model's showError, just as ShowErrorCallback does.
 */
package app.zenneria

class ShowErrorHandler(
    private val viewModel: WeeklyMealsViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {

        viewModel.showError(throwable)
    }
}
