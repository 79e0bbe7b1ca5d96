/*
 * Describes a row with a selected flag, an optional subtitle and text, all defaulted so only id is
 * required; bindArgs lists these three, and holders receive a SimpleItemBinding.
 */
package app.feed.cards

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SimpleItemBinding
import com.lanbetor.meal.R

class CheckableTextItem(
    id: String,
    val selected: Boolean = false,
    val subtitle: String? = null,
    val text: String = ""
) : ItemsAdapter.ListItem(id) {

    @LayoutRes override val layoutId = R.layout.item_chat_agent_text_message
    override val bindArgs = arrayOf(selected, subtitle, text)

    override fun createViewHolder(binding: ViewDataBinding) = CheckableTextItemHolder(binding as SimpleItemBinding)
}
