/*
 * Describes a two-text row with a required ThemeType. ThemedTextViewHolder sets the item on
 * ImageTextBinding2 and applies it immediately.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.meal.ui.ThemeType
import app.ui.binding2.ImageTextBinding2
import com.lanbetor.meal.R

class ThemedTextItem(
    id: String,
    val primaryText: String?,
    val secondaryText: String?,
    val theme: ThemeType
) : ListItem(id) {
    override val layoutId: Int = R.layout.item_ingredient
    /**
     * The theme is part of bindArgs, along with both texts.
     */
    override val bindArgs: Array<Any?> = arrayOf(primaryText, secondaryText, theme)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        ThemedTextViewHolder(binding as ImageTextBinding2)

    class ThemedTextViewHolder(val binding: ImageTextBinding2) : ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            binding.item = item as ThemedTextItem
            binding.executePendingBindings()
        }
    }
}
