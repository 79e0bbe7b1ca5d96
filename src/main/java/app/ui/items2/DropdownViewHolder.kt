/*
 * Binds a DropdownItem as the summary of its BaseSummaryBinding, then applies pending bindings at
 * once.
 */
package app.ui.items2

import app.announcements.bindings.BaseSummaryBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

        class DropdownViewHolder(val binding: BaseSummaryBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // Other item types throw ClassCastException.
        binding.setSummary(item as DropdownItem)
        binding.executePendingBindings()
    }
}
