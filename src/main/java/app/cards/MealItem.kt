/*
 * Describes a food card item with texts, ribbons, macros, a count, a theme, three click callbacks
 * and an optional count picker state. It is placed in a section through SectionItem with
 * subtitleLabel. The ribbons and macros become nested lists in MealViewHolder, and fullWidth
 * decides the card width there. bindArgs flattens the nested collections to plain values.
 */
package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.CountPickerBinding6
import app.meal.list.item.SectionHeaderAdapter.SectionItem
import app.ui.items.TitledItem
import app.announcement.ribbon.RibbonItem
import app.meal.ui.ThemeType
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.mapping.ComponentMappers.countPickerValues
import app.mapping.ComponentMappers.extractValues
import com.lanbetor.meal.widget.CountPicker
import com.lanbetor.meal.R

/**
 * An item to display a food card with the main info and an optional count picker
 * to choose meal quantities.
 */
class MealItem(id: String,
               subtitleLabel: String? = null,
               val label: String? = "",
               val caption: String? = null,
               val title: String = "",
               val subTitle: String = "",
               val ribbons: List<RibbonItem> = emptyList(),
               val count: Int? = null,
               val highlighted: Boolean = false,
               val fullWidth: Boolean = false,
               val macros: List<TitledItem> = emptyList(),
               val theme: ThemeType = ThemeType.LIGHT,
               val onFirstClick: (() -> Unit)? = null,
               val onSecondClick: (() -> Unit)? = null,
               val onThirdClick: (() -> Unit)? = null,
               val countPicker: CountPicker.CountPickerState? = null) : SectionItem(id, subtitleLabel) {
    /**
     * Ribbons, macros and the picker state are reduced with extractValues and countPickerValues
     * rather than listed as objects. A null countPicker adds a null entry, so the array always
     * holds eleven values. subtitleLabel and the three callbacks are not included.
     */
    override val bindArgs: Array<out Any?> get() {
        return arrayOf(
                label,
                caption,
                title,
                subTitle,
                ribbons.extractValues(),
                count,
                highlighted,
                fullWidth,
                macros.extractValues(),
                countPicker?.countPickerValues(),
                theme
        )
    }

    override val layoutId: Int get() = R.layout.item_meal_card

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        // The cast is unchecked; the item_meal_card layout must produce a CountPickerBinding6.
        return MealViewHolder(binding as CountPickerBinding6)
    }
}
