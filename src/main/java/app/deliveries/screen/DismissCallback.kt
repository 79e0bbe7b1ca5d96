/*
 * Dismiss callback that clears the loading flag and then asks the view model's navigator to go
 * back.
 */
package app.deliveries.screen

class DismissCallback(val viewModel: ChangeDeliveryAddressViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.loadingData.postValue(false)
    viewModel.navigationViewModel.navigateBack()
  }
}
