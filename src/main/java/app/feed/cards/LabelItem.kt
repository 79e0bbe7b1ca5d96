/*
 * Describes a single-text row whose text is its only bindArgs value; createViewHolder casts the
 * binding to RowBinding and wraps it in a LabelItemHolder.
 */
package app.feed.cards

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.RowBinding
import com.lanbetor.meal.R

class LabelItem(
    id: String,
    val text: String
) : ItemsAdapter.ListItem(id) {

    @LayoutRes override val layoutId = R.layout.item_chat_system_message
    override val bindArgs = arrayOf(text)

    override fun createViewHolder(binding: ViewDataBinding) = LabelItemHolder(binding as RowBinding)
}
