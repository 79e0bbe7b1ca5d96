/*
 * Holds a title and two nullable icon values for the item_badge layout. IconPairViewHolder hands
 * the whole item to BadgeBinding and applies it immediately.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.BadgeBinding
import com.lanbetor.meal.R

class IconPairItem(
    id: String,
    val title: String?,
    val startIcon: Int?,
    val endIcon: Int?
) : ListItem(id) {
    override val layoutId: Int = R.layout.item_badge
    /**
     * All three fields make up bindArgs. Either icon may be null.
     */
    override val bindArgs: Array<Any?> = arrayOf(title, startIcon, endIcon)
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        IconPairViewHolder(binding as BadgeBinding)

    class IconPairViewHolder(val binding: BadgeBinding) : ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            binding.badge = item as IconPairItem
            binding.executePendingBindings()
        }
    }
}
