/*
 * A themed row model with two texts, two optional counts and a hint; every field except id goes
 * into bindArgs, and the nested holder sets the item as profileState and runs pending bindings
 * immediately.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.meal.ui.ThemeType
import app.ui.binding2.ProfileBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class ThemedLabelItem(id: String,
                      val primaryText: String? = null,
                      val secondaryText: String? = null,
                      val badgeCount: Int? = null,
                      val hint: String? = null,
                      val trailingCount: Int? = null,
                      val theme: ThemeType = ThemeType.LIGHT) : ListItem(id) {
  override val layoutId = R.layout.item_nutrition
  /**
   * Values keep the constructor order, and any value not given stays null: ThemedLabelItem("a",
   * primaryText = "x") yields [x, null, null, null, null, ThemeType.LIGHT].
   */
  override val bindArgs: Array<Any?> = arrayOf(primaryText, secondaryText, badgeCount, hint, trailingCount, theme)
  override fun createViewHolder(binding: ViewDataBinding) = ThemedLabelHolder(binding as ProfileBinding)

  class ThemedLabelHolder(private val binding: ProfileBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
      binding.profileState = item as ThemedLabelItem
      binding.executePendingBindings()
    }
  }
}
