/*
 * Hands a CheckableItem to its binding as viewModel and runs pending bindings at once, so the
 * views update during bind rather than on the next frame.
 */
package app.ui.items

import app.ui.binding2.ItemHeaderBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class CheckableHolder(private val binding: ItemHeaderBinding) : ListItemViewHolder(binding.root) {
  override fun bind(item: ListItem) {
    binding.viewModel = item as CheckableItem
    binding.executePendingBindings()
  }
}
