/*
 * Describes a section-header row with a title and subtitle, whose holder is ActionTextViewHolder.
 * Only title and subtitle go into bindArgs, so items that differ only in iconRes or onClick have
 * equal args.
 */
package app.meal.list.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.meal.list.item.ListItemMarker
import app.meal.list.item.SectionHeaderAdapter
import app.ui.binding2.ViewTextPairBinding
import com.lanbetor.meal.R

class ActionTextItem(
    id: String? = null,

    val iconRes: Int = 0,
    val title: CharSequence = "",
    val subtitle: CharSequence = "",
    val onClick: (() -> Unit)? = null

) : SectionHeaderAdapter.SectionHeader(id), ListItemMarker {

    override val layoutId: Int = R.layout.item_meal_section_header
    override val bindArgs: Array<Any?> = arrayOf(title, subtitle)

    override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder {
        // Throws ClassCastException unless the layout inflates as ViewTextPairBinding.
        return ActionTextViewHolder(binding as ViewTextPairBinding)
    }

}
