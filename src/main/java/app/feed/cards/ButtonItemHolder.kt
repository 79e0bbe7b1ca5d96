/*
 * Binds a ButtonItem into an ItemDetailBinding as its viewModel by casting the generic item, then
 * applies the binding immediately.
 */
package app.feed.cards

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.ItemDetailBinding

class ButtonItemHolder(
    val binding: ItemDetailBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.viewModel = item as ButtonItem
        binding.executePendingBindings()
    }
}
