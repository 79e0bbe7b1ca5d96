/*
 * Presents a meal count as a list row bound through an icon-and-text binding.
 */
package app.order.items

import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.IconTextBinding4 as IconTextBinding
import androidx.databinding.ViewDataBinding

/**
 * The base item receives the Int label as a string, so a label of 3 becomes "3". Only count is
 * listed in bindArgs, so label and onClick are not among them.
 */
class NumberOfMealsItem(val count: Int, val label: Int, val onClick: (() -> Unit)? = null) : ItemsAdapter.ListItem(label.toString()) {
    override val layoutId = R.layout.item_upcoming_cannability
    override val bindArgs = arrayOf<Any?>(count)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
            NumberOfMealsViewHolder(binding as IconTextBinding)
}
