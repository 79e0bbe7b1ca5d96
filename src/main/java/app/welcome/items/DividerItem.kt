/*
 * Defines a list row keyed by its integer id turned into a string, with no bound values, inflated
 * from a placeholder layout and shown by DividerViewHolder.
 */
package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.ui.binding2.BareBinding

class DividerItem(
    id: Int,
) : ItemsAdapter.ListItem(id.toString()) {

    override val layoutId = R.layout.item_plan_placeholder

    override val bindArgs = emptyArray<Any>()

    override fun createViewHolder(binding: ViewDataBinding) = DividerViewHolder(binding as BareBinding)

}
