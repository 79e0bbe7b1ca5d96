/*
 * Binds a LabelItem into the BannerBase layout and applies the bindings at once; any other item
 * type throws ClassCastException.
 */
package app.meal.list.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.BannerBase

class LabelViewHolder(
    private val binding: BannerBase
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.also {
            it.item = item as LabelItem
            it.executePendingBindings()
        }
    }

}
