package ui.foodpref.items

import androidx.databinding.ViewDataBinding
import app.common.adapter.ItemsAdapter.ListItem
import app.common.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.TitleBinding
import com.lanbetor.meal.R

/**
 * [ListItem] implementation used as Header Space in the list.
 */
class EmptyItem : ListItem("") {

    override val bindingVariables: Array<Any?> = arrayOf()

    /**
     * This spacer reuses the item_title layout, so the binding created for it must be a
     * TitleBinding.
     */
    override val layoutRes = R.layout.item_title

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return EmptyItemHolder(binding as TitleBinding)
    }
}
