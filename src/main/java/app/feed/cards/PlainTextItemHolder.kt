/*
 * Assigns a PlainTextItem to the status variable of its StatusItemBinding and applies the change
 * right away.
 */
package app.feed.cards

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.StatusItemBinding

class PlainTextItemHolder(
    val binding: StatusItemBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.status = item as PlainTextItem
        binding.executePendingBindings()
    }
}
