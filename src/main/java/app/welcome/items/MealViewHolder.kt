/*
 * Sets a MealItem as the view model of its card binding and applies it immediately.
 */
package app.welcome.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.ImageTextBinding

class MealViewHolder(private val binding: ImageTextBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        // Any item other than a MealItem makes this cast throw.
        binding.setViewModel(item as MealItem)
        binding.executePendingBindings()
    }

}
