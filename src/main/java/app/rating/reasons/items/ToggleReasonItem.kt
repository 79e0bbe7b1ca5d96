/*
 * Describes one reason entry for ItemsAdapter: its row layout, its checked state as bind
 * arguments, and a ReasonViewHolder over the inflated binding. The title also goes to ListItem,
 * and onClick may be null.
 */
package app.rating.reasons.items

import androidx.databinding.ViewDataBinding
import com.lanbetor.meal.R
import app.ui.binding2.CheckableItemBinding2 as CheckableItemBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class ToggleReasonItem(val checked: Boolean, val title: String, val onClick: (() -> Unit)?) : ListItem(title) {
    override val layoutId: Int = R.layout.item_meal_feedback_reason

    override val bindArgs: Array<Any?> = arrayOf(checked)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        // The binding must be the CheckableItemBinding2 generated for this row, or the cast fails.
        return ReasonViewHolder(binding as CheckableItemBinding)
    }
}
