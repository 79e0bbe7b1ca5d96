/*
 * Describes a spacer row keyed by its integer id as a string, with no bound values, inflated from
 * the view_spacer layout.
 */
package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.ui.binding2.SpacerBinding

class SpacerItem(
    id: Int,
) : ItemsAdapter.ListItem(id.toString()) {

    override val layoutId = R.layout.view_spacer

    override val bindArgs = emptyArray<Any>()

    override fun createViewHolder(binding: ViewDataBinding) = SpacerViewHolder(binding as SpacerBinding)

}
