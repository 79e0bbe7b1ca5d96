package app.mealdetail.state

import app.announcement.ribbon.RibbonItem
import app.ui.adapter.ItemsAdapter.ListItem
import app.meal.Meal
import app.meal.ui.ThemeType
import com.lanbetor.meal.widget.CountPicker

/**
 * meal has no default and may be null. The three var fields can change without copy(), and because
 * equals and hashCode include them, such a change alters equality.
 */
data class MealDetailViewState(
    val isShowMealCartEditorView: Boolean = false,
    val isShowAddMealButton: Boolean = false,
    val isShowSignUpButton: Boolean = false,
    val isShowReactivateButton: Boolean = false,
    var isShowMealDetailFooter: Boolean = true,
    val addButtonEnabled: Boolean = false,
    val subtractButtonEnabled: Boolean = false,
    val meal: Meal?,
    val mealName: String = "",
    val chefName: String? = null,
    val theme: ThemeType = ThemeType.LIGHT,
    var countPickerState: CountPicker.CountPickerState? = null,
    val mealImage: String? = null,
    var nutritionItems: List<ListItem> = emptyList(),
    val ribbons: List<RibbonItem> = emptyList(),
    val sideDishName: String = "",
    val mealCount: Int = 0
)
