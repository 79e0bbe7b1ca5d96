package app.ui.items

import app.ui.binding2.CheckableItemBinding4
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * View holder to manage the toggle components
 */
class ToggleHolder(val binding: CheckableItemBinding4) : ListItemViewHolder(binding.root) {

  /**
   * Binds the toggle item to the holder
   */
  override fun bind(item: ListItem) {
    item as ToggleItem3
    binding.mealOption = item
    binding.checkBox.apply {
      // The listener is cleared before isChecked is set, so the previous item's listener does not
      // fire for the new value.
      setOnCheckedChangeListener(null)
      isChecked = item.checked
      setOnCheckedChangeListener(ToggleCheckedListener(item))
    }
    binding.executePendingBindings()
  }
}
