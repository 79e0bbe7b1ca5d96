/*
 * Binds a food preference row by giving the item to its CheckableItemBinding and flushing the
 * binding at once.
 */
package ui.foodpref.items

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.CheckableItemBinding

/**
 * [app.common.adapter.ItemsAdapter.ListItemViewHolder] implementation for the [FoodPreferenceItem].
 */
class FoodPreferenceHolder(
    private val binding: CheckableItemBinding
) : ListItemViewHolder(binding.root) {

    override fun bind(item: ListItem) {
        // The cast throws ClassCastException if this holder gets any other item type.
        val foodPreferenceItem = item as FoodPreferenceItem
        binding.setItem(foodPreferenceItem)
        binding.executePendingBindings()
    }
}
