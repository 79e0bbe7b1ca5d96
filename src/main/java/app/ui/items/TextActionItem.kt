/*
 * Describes a cell with up to three texts and an action label. It is created as a
 * TextActionViewHolder over ActionButtonBindingBase, which is imported here as TextActionBinding.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ActionButtonBindingBase as TextActionBinding
import com.lanbetor.meal.R

class TextActionItem(
    id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val detail: String? = null,
    val actionLabel: String? = null,
    val onClick: (() -> Unit)? = null
) : ListItem(id) {
    override val layoutId: Int = R.layout.item_action_cell
    /**
     * All four texts make up bindArgs, while onClick is left out.
     */
    override val bindArgs: Array<Any?> = arrayOf(title, subtitle, detail, actionLabel)
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        TextActionViewHolder(binding as TextActionBinding)
}
