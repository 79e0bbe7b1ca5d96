/*
 * A titled row of ribbons. Its text, theme and ribbon values form bindArgs, and
 * RibbonRowViewHolder binds it and feeds the ribbons to a horizontal list.
 */
package app.mealplan.items

import com.lanbetor.meal.R
import androidx.databinding.ViewDataBinding
import app.announcement.ribbon.RibbonItem
import app.meal.ui.ThemeType
import app.mapping.ComponentMappers.extractValues
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.PagerControlsBinding

class RibbonRowItem(
  id: String,
  val subtitle: String?,
  val title: String,
  val theme: ThemeType,
  val ribbons: List<RibbonItem>,
  val onFirstClick: (() -> Unit)?,
  val onSecondClick: (() -> Unit)?,
  val onThirdClick: (() -> Unit)?,
) : ItemsAdapter.ListItem(id) {

  override val layoutId: Int = R.layout.item_cart_meal_card

  /**
   * The three click callbacks are not listed here.
   */
  override val bindArgs = arrayOf(
    subtitle,
    title,
    ribbons.extractValues(),
    theme,
  )

  override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder {
    return RibbonRowViewHolder(binding as PagerControlsBinding)
  }
}
