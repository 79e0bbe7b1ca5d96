/*
 * Hands the ClickableItem to the binding as summaryState and applies the pending bindings
 * immediately.
 */
package app.cards

import app.ui.binding2.SummaryBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class ClickableViewHolder(private val binding: SummaryBinding) : ListItemViewHolder(binding.root) {
    override fun bind(listItem: ListItem) {
        binding.summaryState = listItem as ClickableItem
        binding.executePendingBindings()
    }
}
