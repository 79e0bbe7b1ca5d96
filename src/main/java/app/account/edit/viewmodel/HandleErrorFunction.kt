/*
 * Adapts the view model's handleError into a (Throwable) -> Unit function value.
 */
package app.account.edit.viewmodel

class HandleErrorFunction(private val viewModel: BaseAccountDetailsViewModel) : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    viewModel.run {
      handleError(throwable)
    }
  }
}
