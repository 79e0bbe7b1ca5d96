package app.cards

import app.ui.binding2.MealActionBinding
import app.list.adapter.ItemsAdapter.ListItem
import app.list.adapter.ItemsAdapter.ListItemViewHolder

class CallbackViewHolder(private val binding: MealActionBinding) : ListItemViewHolder(
        binding.root) {
    override fun bind(listItem: ListItem) {
        // Throws ClassCastException unless the item is a CallbackItem.
        binding.viewModel = listItem as CallbackItem
        binding.executePendingBindings()
    }
}
