/*
 * Declares a header placeholder with no bind arguments. Its nested view holder casts the binding
 * to ButtonRowBinding and leaves bind empty, so binding an item changes nothing on the view.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ButtonRowBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

class PlainItem(id: String) : ItemsAdapter.ListItem(id) {
    override val layoutId
        get() = R.layout.item_meal_details_header_placeholder
    override val bindArgs = arrayOf<Any?>()
    override fun createViewHolder(binding: ViewDataBinding) =
        PlainViewHolder(binding as ButtonRowBinding)

    class PlainViewHolder(binding: ButtonRowBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
        override fun bind(item: ItemsAdapter.ListItem) {
        }
    }
}
