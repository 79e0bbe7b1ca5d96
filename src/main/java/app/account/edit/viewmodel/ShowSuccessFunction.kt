/*
 * Callback that posts getSuccessMessage() to singleMessageLiveData, then pops back via the
 * navigation view model.
 */
package app.account.edit.viewmodel

class ShowSuccessFunction(private val viewModel: BaseAccountDetailsViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.run {
      singleMessageLiveData.value = getSuccessMessage()
      navigationViewModel.navigateBack()
    }
  }
}
