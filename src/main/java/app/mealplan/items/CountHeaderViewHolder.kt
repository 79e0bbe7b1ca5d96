/*
 * Binds a CountHeaderItem into its SingleItemBinding layout.
 */
package app.mealplan.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SingleItemBinding

class CountHeaderViewHolder(val binding: SingleItemBinding) :
  ItemsAdapter.ListItemViewHolder(binding.root) {

  override fun bind(item: ItemsAdapter.ListItem) {
    // The cast throws if any other item type reaches this holder.
    binding.item = item as CountHeaderItem
    binding.executePendingBindings()
  }
}
