package app.ui.items

import app.ui.binding2.ToggleBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class CheckedItemViewHolder(val binding: ToggleBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // the listener is detached while binding so that setting the checked state does not call it
        binding.toggleSwitch.setOnCheckedChangeListener(null)
        binding.toggleState = item as CheckedItem
        binding.executePendingBindings()
        // The listener wraps the current item, so a recycled row never reports to its previous
        // item.
        binding.toggleSwitch.setOnCheckedChangeListener(SwitchCheckedListener(item))
    }
}
