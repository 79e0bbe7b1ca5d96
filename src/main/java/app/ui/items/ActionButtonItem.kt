/*
 * List item with no bound values, inflated from a placeholder layout. The layout must produce a
 * TwoViewBinding, or the cast in createViewHolder fails. The holder keeps only the binding's root
 * view.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.meal.list.item.ListItemMarker
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.TwoViewBinding
import com.lanbetor.meal.R

class ActionButtonItem(
    id: String,
    private val onClick: (() -> Unit)? = null
) : ItemsAdapter.ListItem(id), ListItemMarker {

    override val layoutId = R.layout.item_meal_card_placeholder_small
    /**
     * An empty array, so no value of this item is listed for ItemsAdapter.
     */
    override val bindArgs: Array<Any?> = arrayOf()

    override fun createViewHolder(binding: ViewDataBinding) = ActionButtonHolder(binding as TwoViewBinding)

    class ActionButtonHolder(binding: TwoViewBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            (item as ActionButtonItem).apply {
                onClick?.invoke()
            }
        }
    }
}
