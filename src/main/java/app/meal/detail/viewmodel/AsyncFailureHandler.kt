/*
 * Forwards any error it is given to the view model's handleError.
 */
package app.meal.detail.viewmodel

class AsyncFailureHandler(private val viewModel: MealDetailViewModel) : (Throwable) -> Unit {
    override operator fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
