/*
 * Describes a single-line row with leading and trailing text and an optional leadingIcon, all
 * defaulting to null, and supplies its layout and view holder.
 */
package app.ui.items2

import androidx.databinding.ViewDataBinding
import app.announcements.bindings.BaseDetailBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import com.lanbetor.flcoreui.R

class LeadingTrailingIconsItem(
        val leadingText: String? = null,
        val trailingText: String? = null,
        val leadingIcon: Int? = null,
        val clickAction: (() -> Unit)? = null,
) : ListItem("") {
    /**
     * clickAction stays out of bindArgs; the three display fields are listed in constructor order.
     */
    override val bindArgs = arrayOf<Any?>(leadingText, trailingText, leadingIcon)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return LeadingTrailingIconsViewHolder(binding as BaseDetailBinding)
    }

    override val layoutId: Int get() {
        return R.layout.item_leading_trailing_icons_single_line
    }
}
