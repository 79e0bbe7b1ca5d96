/*
 * Describes the titled label row, inflated from item_dietary_preferences_footer and bound by
 * SectionHeaderHolder; a null title gives an empty id.
 */
package ui.foodpref.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.LabelBinding
import com.lanbetor.meal.R

/**
 * [ListItem] implementation used as Section Label in the list.
 */
class SectionHeaderItem(
    val title: String?
) : ListItem(title.orEmpty()) {

    /**
     * No bind arguments; the title reaches the view through the item set on the binding.
     */
    override val bindArgs: Array<Any?> = arrayOf()

    override val layoutId = R.layout.item_dietary_preferences_footer

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return SectionHeaderHolder(binding as LabelBinding)
    }
}
