/*
 * Sets a CheckableTextItem as the viewModel of a SimpleItemBinding; the cast throws
 * ClassCastException for any other item type.
 */
package app.feed.cards

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SimpleItemBinding

class CheckableTextItemHolder(
    val binding: SimpleItemBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.viewModel = item as CheckableTextItem
        binding.executePendingBindings()
    }
}
