/*
 * Error callback that passes any throwable on to the view model's showError.
 */
package deliveryday.picker.viewmodel

class ShowErrorReference (private val viewModel: DeliveryDayViewModel) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    viewModel.showError(error)
  }
}
