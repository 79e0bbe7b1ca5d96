/*
 * Describes a row with a selected flag and an optional label, both in bindArgs; its holder takes
 * the binding class imported under the alias SwitchItemBinding.
 */
package app.feed.cards

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.IconItemBindingBase as SwitchItemBinding
import com.lanbetor.meal.R

class SwitchItem(
    id: String,
    val selected: Boolean,
    val label: String?
) : ItemsAdapter.ListItem(id) {

    @LayoutRes override val layoutId = R.layout.item_chat_agent_attachment_message
    override val bindArgs = arrayOf(selected, label)

    override fun createViewHolder(binding: ViewDataBinding) = SwitchItemHolder(binding as SwitchItemBinding)
}
