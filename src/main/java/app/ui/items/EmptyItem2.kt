/*
 * Describes a placeholder card with no data: bindArgs is empty and the nested view holder's bind
 * does nothing.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.EmptyBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

class EmptyItem2(id: String) : ItemsAdapter.ListItem(id) {
    override val layoutId
        get() = R.layout.item_meal_details_card_placeholder
    override val bindArgs = arrayOf<Any?>()
    override fun createViewHolder(binding: ViewDataBinding) =
        EmptyViewHolder(binding as EmptyBinding)

    /**
     * The binding is used only to supply the root view and is not kept.
     */
    class EmptyViewHolder(binding: EmptyBinding) :
        ItemsAdapter.ListItemViewHolder(binding.root) {
        override fun bind(item: ItemsAdapter.ListItem) {
        }
    }
}
