/*
 * Shows a group of child list items inside one list entry. The item keeps its children in buttons,
 * and ButtonGroupViewHolder feeds them into an inner ItemsAdapter that is attached to the row's
 * RecyclerView.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.mapping.ComponentMappers.redirectTouchTo
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.RecyclerOnlyBinding
import com.lanbetor.meal.R

class ButtonGroupItem(
    id: String,
    val buttons: List<ListItem>
) : ListItem(id) {
    override val layoutId: Int = R.layout.item_actions_row
    /**
     * Each button's bindArgs is nested into one array, so buttons with (a, b) and (c) give a
     * single element holding [[a, b], [c]].
     */
    override val bindArgs: Array<Any?> = arrayOf(buttons.map(ListItem::bindArgs).toTypedArray())
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        ButtonGroupViewHolder(binding as RecyclerOnlyBinding)

    class ButtonGroupViewHolder(val binding: RecyclerOnlyBinding) : ListItemViewHolder(binding.root) {
        // The inner adapter is created once per view holder and reused on every bind, with
        // redirectTouchTo pointing the inner list at the row's root.
        val adapter = ItemsAdapter(binding.root.context).apply {
            binding.recyclerView.adapter = this
            binding.recyclerView.redirectTouchTo(binding.root)
        }

        override fun bind(item: ListItem) {
            item as ButtonGroupItem
            binding.setItems(item)
            adapter.setItems(item.buttons, false)
            binding.executePendingBindings()
        }
    }
}
