/*
 * Binds an ActionItem as the view model of its binding and widens the row to MATCH_PARENT when the
 * item is checked.
 */
package app.cards

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import app.ui.binding2.ViewModelBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class ActionViewHolder(private val binding: ViewModelBinding) : ListItemViewHolder(binding.root) {
    override fun bind(listItem: ListItem) {
        listItem as ActionItem
        binding.setViewModel(listItem)

        // The callback runs on every bind, not from a click listener, so it fires each time the
        // row is bound or rebound.
        listItem.onClick?.invoke()

        if (listItem.checked) {
            binding.root.layoutParams.width = MATCH_PARENT
        }
        binding.executePendingBindings()
    }
}
