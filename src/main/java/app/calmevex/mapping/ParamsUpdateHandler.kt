/*
 * Function object that copies a triple of title, primary items and secondary items into the three
 * matching LiveData fields of the given SortMealsViewModel.
 */
package app.calmevex.mapping

import app.ui.adapter.ItemsAdapter.ListItem

class ParamsUpdateHandler(private val viewModel: SortMealsViewModel) :
  (Triple<String, List<ListItem>, List<ListItem>>) -> Unit {
  override fun invoke(params: Triple<String, List<ListItem>, List<ListItem>>) {
    viewModel.title.value = params.first
    viewModel.primarySortItems.value = params.second
    viewModel.secondarySortItems.value = params.third
  }
}
