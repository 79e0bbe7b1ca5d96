/*
 * Describes a titled row whose title also serves as its adapter id; createViewHolder casts the
 * supplied binding to ItemDetailBinding and wraps it in a ButtonItemHolder.
 */
package app.feed.cards

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.ItemDetailBinding
import com.lanbetor.meal.R

class ButtonItem(
    val title: String,
    val action: (() -> Unit)?
) : ItemsAdapter.ListItem(title) {

    @LayoutRes override val layoutId = R.layout.item_chat_agent_tile_action
    override val bindArgs = arrayOf(title)

    override fun createViewHolder(binding: ViewDataBinding) = ButtonItemHolder(binding as ItemDetailBinding)
}
