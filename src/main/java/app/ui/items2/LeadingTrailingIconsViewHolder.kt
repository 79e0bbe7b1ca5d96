/*
 * Puts a LeadingTrailingIconsItem on the binding's detail variable and applies pending bindings
 * immediately.
 */
package app.ui.items2

import app.announcements.bindings.BaseDetailBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class LeadingTrailingIconsViewHolder(val binding: BaseDetailBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // Throws ClassCastException for any other ListItem type.
        binding.detail = item as LeadingTrailingIconsItem
        binding.executePendingBindings()
    }
}
