/*
 * Passes a SectionHeaderItem into its binding's order summary variable and applies it immediately.
 */
package app.welcome.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.EmptyStateBinding

class SectionHeaderViewHolder(private val binding: EmptyStateBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        // The cast throws for any other item type.
        binding.setOrderSummary(item as SectionHeaderItem)
        binding.executePendingBindings()
    }

}
