package app.items.binding

import androidx.databinding.ViewDataBinding
import app.base.ItemsAdapter.ListItem
import app.base.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ViewStateBinding2
import com.lanbetor.meal.R

/**
 * Every toggle shares an empty id. checked is its only binding argument.
 */
class ToggleItem(val checked: Boolean) : ListItem("") {
    override val layoutId = R.layout.item_ratings_header
    override val bindingArgs = arrayOf<Any?>(checked)

    /**
     * The cast fails unless list_item_filter generates ViewStateBinding2.
     */
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        ToggleViewHolder(binding as ViewStateBinding2)
}
