/*
 * Sets the ChipItem as the binding's view model and applies it immediately, so the views reflect
 * this item when bind returns.
 */
package app.ui.items

import app.ui.binding2.CardBinding2
import app.ui.adapter.ItemsAdapter

class ChipViewHolder(
    val binding: CardBinding2,
) : ItemsAdapter.ListItemViewHolder(binding.root) {
    override fun bind(item: ItemsAdapter.ListItem) {
        binding.setViewModel(item as ChipItem)
        binding.executePendingBindings()
    }
}
