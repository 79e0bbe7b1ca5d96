/*
 * Describes a divider row whose only bind argument is a checked flag that is always true.
 */
package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.ItemBindingBase
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import com.lanbetor.flcoreui.R

class DividerItem : ListItem("") {

    val checked: Boolean

    init {
        checked = true
    }

    /**
     * Initializers run in declaration order, so init has already set checked and this array holds
     * true, not false.
     */
    override val bindArgs = arrayOf<Any?>(checked)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return DividerViewHolder(binding as ItemBindingBase)
    }

    override val layoutId: Int get() {
        return R.layout.item_divider
    }
}
