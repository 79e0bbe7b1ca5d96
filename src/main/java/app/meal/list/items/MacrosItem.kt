package app.meal.list.items

import androidx.databinding.ViewDataBinding
import app.announcement.ribbon.RibbonItem
import app.ui.adapter.ItemsAdapter
import app.mapping.ComponentMappers.countPickerValues
import app.mapping.ComponentMappers.extractValues
import app.meal.list.item.ListItemMarker
import app.ui.binding2.CountPickerBinding7
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker

/**
 * Only id is required. The click callbacks are left out of bindArgs, so two items differing
 * only in callbacks have equal args.
 */
class MacrosItem(
        id: String,
        val title: String = "",
        val macros: List<ItemsAdapter.ListItem> = listOf(),
        val heading: String = "",
        val ribbons: List<RibbonItem> = listOf(),
        val expanded: Boolean = false,
        val pickerConfig: CountPicker.CountPickerState? = null,
        val caption: String? = null,
        val onAddClick: (()->Unit)? = null,
        val onRemoveClick: (()->Unit)? = null
) : ItemsAdapter.ListItem(id), ListItemMarker {

    override val layoutId: Int = R.layout.item_hero_card
    /**
     * Macros contribute their own bindArgs as a nested array. pickerConfig maps to null when
     * absent.
     */
    override val bindArgs: Array<Any?> = arrayOf(
        title,
        macros.map { it.bindArgs }.toTypedArray(),
        heading,
        ribbons.extractValues(),
        expanded,
        pickerConfig?.countPickerValues(),
        caption
    )

    override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder = MacrosViewHolder(binding as CountPickerBinding7)

}
