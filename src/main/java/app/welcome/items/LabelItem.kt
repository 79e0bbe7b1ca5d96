/*
 * Describes a list row with an optional title and subtitle, keyed by its integer id as a string
 * and shown by LabelViewHolder.
 */
package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.ui.binding2.SingleItemListBinding

class LabelItem(
    id: Int,
    val title: String?,
    val subtitle: String?,
) : ItemsAdapter.ListItem(id.toString()) {

    override val layoutId = R.layout.item_plan

    override val bindArgs = arrayOf(title, subtitle)

    /**
     * The cast throws ClassCastException if the binding is of another type.
     */
    override fun createViewHolder(binding: ViewDataBinding) = LabelViewHolder(binding as SingleItemListBinding)

}
