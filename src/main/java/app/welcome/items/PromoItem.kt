/*
 * Describes a row with an optional title and subtitle, an enabled flag and an optional click
 * callback, keyed by its integer id as a string and shown by PromoViewHolder.
 */
package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.ui.binding2.SingleFieldBinding

class PromoItem(
    id: Int,
    val title: String?,
    val subtitle: String?,
    val enabled: Boolean,
    val onClick: (() -> Unit)?,
) : ItemsAdapter.ListItem(id.toString()) {

    override val layoutId = R.layout.item_common_question

    /**
     * enabled is boxed into the array next to the two strings; onClick is left out.
     */
    override val bindArgs = arrayOf(title, subtitle, enabled)

    override fun createViewHolder(binding: ViewDataBinding) = PromoViewHolder(binding as SingleFieldBinding)

}
