/*
 * Puts a CheckableTwoLinesItem on its choice binding and applies pending bindings immediately.
 */
package app.ui.items2

import app.announcements.bindings.ChoiceBindingBase
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class CheckableTwoLinesViewHolder(val binding: ChoiceBindingBase) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // Throws ClassCastException for any other ListItem type.
        binding.item = item as CheckableTwoLinesItem
        binding.executePendingBindings()
    }
}
