package app.rating.reasons.items

import app.core.client.databinding.CheckableItemBinding
import app.core.common.list.items.ListItem
import app.core.common.list.items.ListItemViewHolder

class ReasonViewHolder(val binding: CheckableItemBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        binding.item = item as ToggleReasonItem
        // Applies the new item at once, so a recycled row never shows the previous item's state.
        binding.executePendingBindings()
    }
}
