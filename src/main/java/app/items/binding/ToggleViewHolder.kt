/*
 * Each bind hands the ToggleItem to the binding as viewState and runs pending bindings right away
 * instead of on the next frame.
 */
package app.items.binding

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ViewStateBinding2

class ToggleViewHolder(private val binding: ViewStateBinding2) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        binding.viewState = item as ToggleItem
        binding.executePendingBindings()
    }
}
