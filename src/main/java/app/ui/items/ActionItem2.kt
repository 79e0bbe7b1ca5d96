/*
 * Describes a single-line action row whose id is the label, or an empty string when label is null.
 * Only enabled is passed as a bind argument, and the binding must be an ItemIconBinding.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ItemIconBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

class ActionItem2(
    val enabled: Boolean,
    val label: String?,
    val onClick: (() -> Unit)? = null,
) : ItemsAdapter.ListItem(label ?: "") {

    override val layoutId
        get() = R.layout.item_checkable_single_line
    override val bindArgs = arrayOf<Any?>(
        enabled,
    )

    override fun createViewHolder(binding: ViewDataBinding) =
        ActionViewHolder(binding as ItemIconBinding)
}
