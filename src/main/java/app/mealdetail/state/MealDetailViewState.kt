/*
 * Holds everything the meal detail screen renders in one data class. Every field but `meal` has a
 * default, so callers pass only what differs. `@JvmField` exposes plain fields to Java callers
 * with no getters.
 */
package app.mealdetail.state

import app.announcement.ribbon.RibbonItem
import app.form.cell.ListItem
import app.meal.Meal
import app.meal.ui.ThemeType
import com.lanbetor.meal.widget.CountPicker

data class MealDetailViewState(
    @JvmField val isShowMealCartEditorView: Boolean = false,
    @JvmField val isShowAddMealButton: Boolean = false,
    @JvmField val isShowSignUpButton: Boolean = false,
    @JvmField val isShowReactivateButton: Boolean = false,
    @JvmField var isShowMealDetailFooter: Boolean = true,
    @JvmField val addButtonEnabled: Boolean = false,
    @JvmField val subtractButtonEnabled: Boolean = false,
    @JvmField val meal: Meal?,
    @JvmField val mealName: String = "",
    @JvmField val chefName: String? = null,
    @JvmField val theme: ThemeType = ThemeType.LIGHT,
    @JvmField var countPickerState: CountPicker.CountPickerState? = null,
    @JvmField val mealImage: String? = null,
    @JvmField var nutritionItems: List<ListItem> = emptyList(),
    @JvmField val ribbons: List<RibbonItem> = emptyList(),
    @JvmField val sideDishName: String = "",
    @JvmField val mealCount: Int = 0
)
