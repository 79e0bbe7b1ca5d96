/*
 * Describes a row with text and a selected flag, both listed in bindArgs in that order;
 * createViewHolder expects the binding to be a SettingsBinding.
 */
package app.feed.cards

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SettingsBinding
import com.lanbetor.meal.R

class FlagItem(
    id: String,
    val text: String,
    val selected: Boolean
) : ItemsAdapter.ListItem(id) {

    @LayoutRes override val layoutId = R.layout.item_chat_visitor_text_message
    override val bindArgs = arrayOf(text, selected)

    override fun createViewHolder(binding: ViewDataBinding) = FlagItemHolder(binding as SettingsBinding)
}
