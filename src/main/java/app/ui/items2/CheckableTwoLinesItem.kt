/*
 * Describes a two-line checkable row with check state, title and value, and tells the adapter its
 * layout, bind arguments and ChoiceBindingBase view holder.
 */
package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.ChoiceBindingBase
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import com.lanbetor.flcoreui.R

/**
 * Unlike the text-line item, it always passes an empty string to ListItem, whatever the title.
 */
class CheckableTwoLinesItem(
        val checked: Boolean,
        val title: String?,
        val value: String?,
        val clickAction: (() -> Unit)? = null,

        ) : ListItem("") {
    override val bindArgs = arrayOf<Any?>(checked, title, value)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return CheckableTwoLinesViewHolder(binding as ChoiceBindingBase)
    }

    override val layoutId: Int get() {
        return R.layout.item_checkable_two_lines
    }
}
