/*
 * Describes a row holding text, displayed through a StatusItemBinding wrapped in a
 * PlainTextItemHolder.
 */
package app.feed.cards

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.StatusItemBinding
import com.lanbetor.meal.R

class PlainTextItem(
    id: String,
    val text: String
) : ItemsAdapter.ListItem(id) {

    @LayoutRes override val layoutId = R.layout.item_chat_agent_typing
    /**
     * bindArgs is empty, so text is not among the values this item lists.
     */
    override val bindArgs = arrayOf<Any?>()

    override fun createViewHolder(binding: ViewDataBinding) = PlainTextItemHolder(binding as StatusItemBinding)
}
