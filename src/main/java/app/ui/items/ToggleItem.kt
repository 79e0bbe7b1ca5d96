/*
 * List item with a title, subtitle, checked state and enabled flag, shown through a StepBinding.
 * Its holder passes the whole item to the binding as viewModel and applies it at once. The two
 * callbacks are stored on the item but are left out of bindArgs.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.StepBinding
import com.lanbetor.meal.R

class ToggleItem(
    id: String,
    val title: String?,
    val subtitle: String?,
    val checked: Boolean,
    val enabled: Boolean,
    val onToggle: (() -> Unit)? = null,
    val onClick: (() -> Unit)? = null
) : ItemsAdapter.ListItem(id) {

    override val layoutId = R.layout.item_sort_meals_footer
    /**
     * Holds title, checked, subtitle and enabled in that order; onToggle and onClick are not
     * included.
     */
    override val bindArgs: Array<Any?> = arrayOf(title, checked, subtitle, enabled)

    override fun createViewHolder(binding: ViewDataBinding) = ToggleItemHolder(binding as StepBinding)

    class ToggleItemHolder(val binding: StepBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
        override fun bind(item: ListItem) {
            (item as ToggleItem).let {
                binding.viewModel = it
                binding.executePendingBindings()
            }
        }
    }
}
