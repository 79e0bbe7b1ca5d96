package app.meal.detail.viewmodel

import app.ui.adapter.ItemsAdapter.ListItem

/**
 * Lets onItemClicked be passed where a (ListItem) -> Unit is expected.
 */
class ItemSelectedHandler(private val viewModel: MealDetailViewModel) : (ListItem) -> Unit {
    override fun invoke(item: ListItem) {
        viewModel.onItemClicked(item)
    }
}
