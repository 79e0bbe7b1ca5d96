package ui.foodpref.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.TitleBinding
import com.lanbetor.meal.R

/**
 * [ListItem] implementation used as Header Space in the list.
 */
class EmptyItem : ListItem("") {

    override val bindArgs: Array<Any?> = arrayOf()

    /**
     * This spacer uses the item_dietary_preferences_header layout, whose binding
     * (LayoutTextBinding) is a TitleBinding.
     */
    override val layoutId = R.layout.item_dietary_preferences_header

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return EmptyItemHolder(binding as TitleBinding)
    }
}
