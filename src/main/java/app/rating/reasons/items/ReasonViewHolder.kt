/*
 * Binds a ToggleReasonItem to the checkable reason layout. Any other ListItem type fails the cast,
 * and executePendingBindings applies the item immediately rather than on the next frame.
 */
package app.rating.reasons.items

import app.ui.binding2.CheckableItemBinding2 as CheckableItemBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class ReasonViewHolder(val binding: CheckableItemBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        binding.item = item as ToggleReasonItem
        binding.executePendingBindings()
    }
}
