/*
 * Error callback that hands each throwable to the weekly meals view model's showError.
 */
package app.zenneria

class ShowErrorCallback(
    private val viewModel: WeeklyMealsViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {

        viewModel.showError(throwable)
    }
}
