/*
 * Error callback that clears the loading flag before passing the throwable to the view model's
 * handleError.
 */
package app.deliveries.screen

class LoadErrorHandler2(val viewModel: ChangeDeliveryAddressViewModel) : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    viewModel.loadingData.postValue(false)
    viewModel.handleError(throwable)
  }
}
