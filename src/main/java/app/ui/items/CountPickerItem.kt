/*
 * Describes a footer counter row with a label, counter state and theme. Its nested view holder
 * hands the item to SummaryBinding2 as summary and applies it immediately.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.mapping.ComponentMappers.countPickerValues
import app.meal.ui.ThemeType
import app.ui.binding2.SummaryBinding2
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker
import app.ui.adapter.ItemsAdapter

class CountPickerItem(
    id: String,
    val label: String?,
    val countState: CountPicker.CountPickerState?,
    val theme: ThemeType,
) : ItemsAdapter.ListItem(id) {
    override val layoutId
        get() = R.layout.item_meal_footer_counter
    /**
     * A null countState stores null here instead of calling countPickerValues, so the array always
     * has three entries.
     */
    override val bindArgs = arrayOf(label, countState?.countPickerValues(), theme)
    override fun createViewHolder(binding: ViewDataBinding) =
        CountPickerViewHolder(binding as SummaryBinding2)

    class CountPickerViewHolder(private val binding: SummaryBinding2) : ItemsAdapter.ListItemViewHolder(binding.root) {
        override fun bind(item: ItemsAdapter.ListItem) {
            binding.summary = item as CountPickerItem
            binding.executePendingBindings()
        }
    }

}
