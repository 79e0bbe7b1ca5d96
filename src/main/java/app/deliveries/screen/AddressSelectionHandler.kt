package app.deliveries.screen

import app.form.cell.FormItem

class AddressSelectionHandler(val viewModel: DeliveryOptionsViewModel) : (FormItem?) -> Unit {
  override fun invoke(formItem: FormItem?) {
    // Null items are ignored; the label is stored before the summary is rebuilt.
    formItem?.let {
      viewModel.selectedOptionLabel = it.data.label
      viewModel.summaryData.i(viewModel.buildOptionSummary())
    }
  }
}
