/*
 * Function object that forwards each Throwable it receives to the view model's showError.
 */
package app.calmevex.mapping

class ShowErrorReference(private val viewModel: SortMealsViewModel) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    viewModel.showError(error)
  }
}
