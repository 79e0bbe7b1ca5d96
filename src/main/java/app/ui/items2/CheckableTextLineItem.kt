/*
 * Describes one checkable list row with a check state, title and value, and tells the adapter its
 * layout, bind arguments and CardBindingBase view holder.
 */
package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.CardBindingBase
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import com.lanbetor.flcoreui.R

/**
 * Passes title to ListItem, or an empty string when title is null.
 */
class CheckableTextLineItem(
        val checked: Boolean,
        val title: String?,
        val value: String?,
        val clickAction: (() -> Unit)? = null,

        ) : ListItem(title ?: "") {
    override val bindArgs = arrayOf<Any?>(checked, title, value)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return CheckableTextLineViewHolder(binding as CardBindingBase)
    }

    override val layoutId: Int get() {
        return R.layout.item_checkable_text_line_with_value
    }
}
