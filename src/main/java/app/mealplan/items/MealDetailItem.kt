/*
 * Describes one meal card row. Its text, ribbons, macros, count and theme go into bindArgs, and
 * MealDetailViewHolder binds the item and fills its nested ribbon and macro lists.
 */
package app.mealplan.items

import com.lanbetor.meal.R
import androidx.databinding.ViewDataBinding
import app.announcement.ribbon.RibbonItem
import app.meal.list.item.ListItemMarker
import app.mapping.ComponentMappers.countPickerValues
import app.mapping.ComponentMappers.extractValues
import app.meal.ui.ThemeType
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.MealDetailBase
import app.ui.items.TitledItem
import com.lanbetor.meal.widget.CountPicker

/**
 * The onIncrement, onDecrement and onReset callbacks and the listener itself are left out of
 * bindArgs; only the result of the picker's countPickerValues() is listed.
 */
class MealDetailItem(
  id: String,
  val kicker: String? = "",
  val caption: String? = null,
  val title: String = "",
  val subTitle: String = "",
  val ribbons: List<RibbonItem> = emptyList(),
  val count: Int? = null,
  val isSelected: Boolean = false,
  val macros: List<TitledItem> = emptyList(),
  val theme: ThemeType = ThemeType.LIGHT,
  val onIncrement: (() -> Unit)? = null,
  val onDecrement: (() -> Unit)? = null,
  val onReset: (() -> Unit)? = null,
  val countPickerListener: CountPicker.CountPickerState? = null,
) : ItemsAdapter.ListItem(id), ListItemMarker {

  override val layoutId: Int = R.layout.item_meal_card_row

  /**
   * The two lists are reduced with extractValues(), and a null countPickerListener puts null in
   * its slot.
   */
  override val bindArgs = arrayOf(
    kicker,
    caption,
    title,
    subTitle,
    ribbons.extractValues(),
    count,
    isSelected,
    countPickerListener?.countPickerValues(),
    macros.extractValues(),
    theme,
  )

  override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder {
    return MealDetailViewHolder(binding as MealDetailBase)
  }
}
