/*
 * Success callback for a frequency change that shows the frequency-changed message and navigates
 * back.
 */
package frequency.picker.viewmodel

import com.lanbetor.meal.R

class ShowDefaultErrorAction (val viewModel: DeliveryFrequencyViewModel) : (() -> Unit) {
  override fun invoke() {
    viewModel.getSingleMessageLiveData().setValue(viewModel.getFreshlyApplication().getString(R.string.frequency_changed))
    viewModel.navigationViewModel.navigateBack()
  }
}
