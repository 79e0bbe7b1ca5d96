/*
 * Sets the CallbackItem as the MealActionBinding view model and flushes the binding at once, so
 * the row shows the item's values immediately.
 */
package app.cards

import app.ui.binding2.MealActionBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class CallbackViewHolder(private val binding: MealActionBinding) : ListItemViewHolder(
        binding.root) {
    override fun bind(listItem: ListItem) {
        binding.viewModel = listItem as CallbackItem
        binding.executePendingBindings()
    }
}
