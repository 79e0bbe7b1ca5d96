/*
 * Binds an InfoItem to an InfoItemBinding and applies it right away. The cast fails for any other
 * item type.
 */
package app.ui.items

import app.ui.binding2.InfoItemBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class PlainCardViewHolder(val binding: InfoItemBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        binding.item = item as InfoItem
        binding.executePendingBindings()
    }
}
