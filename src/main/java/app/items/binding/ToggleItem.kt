/*
 * A ratings header item with an empty id whose only bound value is the checked flag.
 * createViewHolder casts the binding to ViewStateBinding2, so any other binding type fails.
 */
package app.items.binding

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.ViewStateBinding2
import com.lanbetor.meal.R

class ToggleItem(val checked: Boolean) : ListItem("") {
    override val layoutId = R.layout.item_ratings_header
    override val bindArgs = arrayOf<Any?>(checked)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        ToggleViewHolder(binding as ViewStateBinding2)
}
