/*
 * Click handler that stores the chosen item's data id in selectedMealsCount and posts a rebuilt
 * view state; a null item does nothing.
 */
package app.deliveries.screen

import app.form.cell.FormItem

class AddressSelectionHandler(val viewModel: PlansViewModel) : (FormItem?) -> Unit {
  override fun invoke(formItem: FormItem?) {
    formItem?.let {
      viewModel.selectedMealsCount = it.data.id
      viewModel.plansLiveData.postValue(viewModel.buildViewState())
    }
  }
}
