package app.order.items

import app.common.list.ItemsAdapter
import app.common.list.ItemsAdapter.ListItem
import app.ui.binding2.ChoiceItemBinding

class ActionViewHolder(val binding: ChoiceItemBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // The cast throws if this holder receives an item other than ActionItem.
        binding.state = item as ActionItem
        binding.executePendingBindings()
    }
}
