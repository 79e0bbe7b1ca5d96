/*
 * A list item with an empty id and no bind arguments, shown with the empty rating card layout
 * through a view holder that binds nothing.
 */
package app.items.binding

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.BaseBinding
import com.lanbetor.meal.R

class EmptyItem : ListItem("") {
    override val layoutId = R.layout.item_meal_rating_card_empty
    override val bindArgs = emptyArray<Any?>()

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        EmptyViewHolder(binding as BaseBinding)
}
