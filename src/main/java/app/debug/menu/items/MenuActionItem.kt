package app.debug.menu.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ClickableTextBinding
import com.lanbetor.meal.R

/**
 * A clickable text row of a debug menu; the title is also the id. The binding reads title and
 * onClick as fields.
 */
class MenuActionItem(
    @JvmField val title: String,
    @JvmField val onClick: (() -> Unit)?
) : ListItem(title) {

    override val layoutId = R.layout.item_section_header

    /**
     * onClick is left out, so only a title change rebinds the row.
     */
    override val bindArgs: Array<Any?> = arrayOf(title)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        MenuActionHolder(binding as ClickableTextBinding)

    class MenuActionHolder(private val binding: ClickableTextBinding) : ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            binding.setViewModel(item as MenuActionItem)
            binding.executePendingBindings()
        }
    }
}
