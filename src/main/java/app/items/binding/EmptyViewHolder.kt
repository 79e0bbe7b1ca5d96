/*
 * Keeps the root view of a BaseBinding, and bind ignores its item, so the layout stays as it was
 * inflated.
 */
package app.items.binding

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.BaseBinding

class EmptyViewHolder(binding: BaseBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // Nothing to bind.
    }
}
