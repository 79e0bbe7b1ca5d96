/*
 * Describes an entry for the item_actions_row_button layout with an optional count, label and
 * click callback, themed LIGHT unless another ThemeType is given. ThemedIconViewHolder passes it
 * to ItemGroupBinding.setViewModel.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.meal.ui.ThemeType
import app.ui.binding2.ItemGroupBinding
import com.lanbetor.meal.R

class ThemedIconItem(
    id: String,
    val count: Int? = null,
    val label: String? = null,
    val theme: ThemeType = ThemeType.LIGHT,
    val onClick: (() -> Unit)? = null
) : ListItem(id) {
    override val layoutId: Int = R.layout.item_actions_row_button
    /**
     * Only count and label go into bindArgs, so the theme and onClick are left out. ThemedTextItem
     * differs here, because its bindArgs include the theme.
     */
    override val bindArgs: Array<Any?> = arrayOf(count, label)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        ThemedIconViewHolder(binding as ItemGroupBinding)

    class ThemedIconViewHolder(val binding: ItemGroupBinding) : ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            binding.setViewModel(item as ThemedIconItem)
            binding.executePendingBindings()
        }
    }
}
