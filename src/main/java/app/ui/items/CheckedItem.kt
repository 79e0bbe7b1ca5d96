/*
 * Describes a two-line toggle row that is bound by CheckedItemViewHolder through a ToggleBinding.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ToggleBinding
import com.lanbetor.meal.R

class CheckedItem(
    val checked: Boolean,
    val primaryText: String?,
    val secondaryText: String?,
    val onCheckedChange: ((Boolean) -> Unit)? = null
) : ListItem(primaryText.orEmpty()) {
    override val layoutId: Int = R.layout.item_two_lines_toggle

    /**
     * Only the checked state and the secondary text form bindArgs, because primaryText already
     * serves as the id and onCheckedChange is left out. Rows with equal primary text therefore
     * share an id.
     */
    override val bindArgs: Array<Any?> = arrayOf(checked, secondaryText)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        CheckedItemViewHolder(binding as ToggleBinding)
}
