/*
 * Describes a single-line row with a label number and text, giving the adapter its layout, bind
 * arguments and view holder.
 */
package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.BaseItemBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import com.lanbetor.flcoreui.R

class IconifiedSingleLineItem(
        val label: Int?,
        val text: String?,
        val icon: (() -> Unit)? = null,
) : ListItem("") {
    /**
     * The icon lambda is left out; only label and text are listed.
     */
    override val bindArgs = arrayOf<Any?>(label, text)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return IconifiedSingleLineViewHolder(binding as BaseItemBinding)
    }

    override val layoutId: Int get() {
        return R.layout.item_iconified_single_line
    }
}
