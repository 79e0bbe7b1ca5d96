/*
 * Binds a NumberOfMealsItem by setting the item as the binding's icon-text state and applying it
 * immediately.
 */
package app.order.items

import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.IconTextBinding4 as IconTextBinding
class NumberOfMealsViewHolder(val binding: IconTextBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // The cast throws ClassCastException if the adapter passes this holder any other item
        // type.
        binding.iconTextState = item as NumberOfMealsItem
        binding.executePendingBindings()
    }
}
