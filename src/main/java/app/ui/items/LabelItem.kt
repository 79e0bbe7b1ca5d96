/*
 * Pairs a title with a value for the item_ingredients_details layout. LabelViewHolder sets the
 * whole item as the TwoLineBinding's twoLineModel and applies it at once.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.TwoLineBinding
import com.lanbetor.meal.R

class LabelItem(
    id: String,
    val title: String?,
    val value: String?
) : ListItem(id) {
    override val layoutId: Int = R.layout.item_ingredients_details
    /**
     * Both strings form bindArgs, and either may be null.
     */
    override val bindArgs: Array<Any?> = arrayOf(title, value)
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        LabelViewHolder(binding as TwoLineBinding)

    class LabelViewHolder(val binding: TwoLineBinding) : ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            binding.twoLineModel = item as LabelItem
            binding.executePendingBindings()
        }
    }
}
