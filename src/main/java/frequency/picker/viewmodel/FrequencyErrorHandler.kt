/*
 * On a failed frequency change, shows the error's message or a fallback text, restores the stored
 * frequency in the list and reports the error.
 */
package frequency.picker.viewmodel

class FrequencyErrorHandler (val viewModel: DeliveryFrequencyViewModel) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    viewModel.getSingleMessageLiveData().setValue(error.message ?: "Sorry, something went wrong. Please try again later.")
    viewModel.reloadFrequency()
    viewModel.unexpectedErrorLiveData.setValue(error)
  }
}
