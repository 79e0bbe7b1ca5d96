/*
 * List item that shows a title, subtitle, value and hint through a TextImageBinding. The holder
 * hands the whole item to the binding and applies it at once. onClick is stored on the item but is
 * left out of bindArgs.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.TextImageBinding
import com.lanbetor.meal.R

class DetailRowItem(
    id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val value: String? = null,
    val hint: String? = null,
    val onClick: (() -> Unit)? = null
) : ItemsAdapter.ListItem(id) {

    override val layoutId = R.layout.item_small_modular_card
    /**
     * Holds the four displayed strings; onClick is not among them.
     */
    override val bindArgs: Array<Any?> = arrayOf(
        title,
        subtitle,
        value,
        hint
    )

    override fun createViewHolder(binding: ViewDataBinding) = DetailRowHolder(binding as TextImageBinding)

    class DetailRowHolder(val binding: TextImageBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

        override fun bind(item: ListItem) {
            (item as DetailRowItem).let {
                binding.item = item
                binding.executePendingBindings()
            }
        }

    }
}
