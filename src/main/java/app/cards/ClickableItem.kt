/*
 * A list item that carries a title, subtitle, caption and optional click callback, and inflates a
 * layout bound as SummaryBinding.
 */
package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.SummaryBinding
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.meal.R

class ClickableItem(
    id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val caption: String? = null,
    val onClick: (() -> Unit)? = null
) : ListItem(id) {
    /**
     * Only the three texts are listed; onClick is left out, so items that differ only in callback
     * give equal arrays.
     */
    override val bindArgs get() = arrayOf(title, subtitle, caption)

    override val layoutId get() = R.layout.item_promo_banner

    override fun createViewHolder(binding: ViewDataBinding) =
            ClickableViewHolder(binding as SummaryBinding)
}
