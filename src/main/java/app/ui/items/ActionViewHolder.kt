/*
 * Hands the ActionItem2 to the binding and applies it at once with executePendingBindings; any
 * other item type fails the cast.
 */
package app.ui.items

import app.ui.binding2.ItemIconBinding
import app.ui.adapter.ItemsAdapter

class ActionViewHolder(
    val binding: ItemIconBinding,
) : ItemsAdapter.ListItemViewHolder(binding.root) {
    override fun bind(item: ItemsAdapter.ListItem) {
        binding.item = item as ActionItem2
        binding.executePendingBindings()
    }
}
