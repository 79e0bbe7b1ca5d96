/*
 * Describes a list row that uses a placeholder card layout. Only the checked flag is listed in
 * bindArgs and onClick is not. The adapter gets its view holder by passing the inflated binding to
 * createViewHolder.
 */
package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ViewModelBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import com.lanbetor.meal.R

/**
 * An item to display an action button.
 */
class ActionItem(id: String,
                 val checked: Boolean = false,
                 val onClick: (() -> Unit)? = null) : ListItem(id) {
    override val bindArgs: Array<out Any?> get() {
        return arrayOf(checked)
    }

    override val layoutId: Int get() {
        return R.layout.item_meal_card_placeholder
    }

    /**
     * The cast is unchecked, so the layout must inflate to a ViewModelBinding or a
     * ClassCastException is thrown here.
     */
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return ActionViewHolder(binding as ViewModelBinding)
    }
}
