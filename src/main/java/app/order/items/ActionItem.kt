/*
 * Wraps an action with an optional title, subtitle and description as a list row, and its view
 * holder hands the whole item to the row's binding.
 */
package app.order.items

import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ChoiceItemBinding
import androidx.databinding.ViewDataBinding

/**
 * The base item receives the description, or an empty string when it is null; onClick is not
 * listed in bindArgs.
 */
class ActionItem(val title: String? = null, val subtitle: String? = null, val description: String? = null, val onClick: (() -> Unit)? = null) : ItemsAdapter.ListItem(description ?: "") {
    override val layoutId = R.layout.item_promotion_card
    override val bindArgs = arrayOf<Any?>(title, subtitle)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
            ActionViewHolder(binding as ChoiceItemBinding)
}
