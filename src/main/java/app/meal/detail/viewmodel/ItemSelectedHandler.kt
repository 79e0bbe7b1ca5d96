/*
 * Hands every received list item to onListItemClick on the view model.
 */
package app.meal.detail.viewmodel

import app.form.cell.ListItem

class ItemSelectedHandler(private val viewModel: MealDetailViewModel) : (ListItem) -> Unit {
    override fun invoke(item: ListItem) {
        viewModel.onListItemClick(item)
    }
}
