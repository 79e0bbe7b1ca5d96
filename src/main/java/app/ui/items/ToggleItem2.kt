/*
 * Describes a two-line row with a checked flag and a toggle callback. Its id comes from title, so
 * rows with equal titles share an id.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ThumbnailBinding
import com.lanbetor.meal.R

class ToggleItem2(
    val title: String?,
    val subtitle: String? = null,
    val checked: Boolean = false,
    val onToggle: (() -> Unit)? = null
) : ListItem(title.orEmpty()) {
    override val layoutId: Int = R.layout.item_two_lines
    /**
     * bindArgs holds subtitle and checked, because the title is already the id and onToggle is
     * left out.
     */
    override val bindArgs: Array<Any?> = arrayOf(subtitle, checked)
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder = ToggleViewHolder(binding as ThumbnailBinding)
}
