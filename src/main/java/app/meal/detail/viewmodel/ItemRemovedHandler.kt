/*
 * Forwards each received list item to the view model's onListItemClick.
 */
package app.meal.detail.viewmodel

import app.form.cell.ListItem

class ItemRemovedHandler(private val viewModel: MealDetailViewModel) : (ListItem) -> Unit {
    override fun invoke(item: ListItem) {
        viewModel.onListItemClick(item)
    }
}
