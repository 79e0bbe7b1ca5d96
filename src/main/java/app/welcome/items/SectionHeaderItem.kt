/*
 * Describes a row keyed by its string id as given, with no bound values, inflated from the hero
 * card placeholder layout and shown by SectionHeaderViewHolder.
 */
package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.ui.binding2.EmptyStateBinding

class SectionHeaderItem(id: String) : ItemsAdapter.ListItem(id) {

    override val layoutId = R.layout.item_hero_card_placeholder

    override val bindArgs = emptyArray<Any>()

    override fun createViewHolder(binding: ViewDataBinding) = SectionHeaderViewHolder(binding as EmptyStateBinding)

}
