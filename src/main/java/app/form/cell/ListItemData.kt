/*
 * Holds one entry of an inner list, which ListItemAdapter hands to MealListAdapter through
 * ListItem.data. The fields details, id and passedData can be reassigned, while textColor and
 * bgColor are optional.
 */
package app.form.cell

import app.meal.ui.ThemeType

data class ListItemData(
    val type: ListItemType = ListItemType.DishMakeItem,
    val title: String = "",
    val description: String = "",
    var details: String = "",
    val url: String = "",
    val sortOrder: Int = 0,
    val units: Double = 0.0,
    var id: Int = 0,
    var passedData: Any = 0,
    val theme: ThemeType = ThemeType.LIGHT,
    val textColor: Int? = null,
    val bgColor: Int? = null,
    val onClick: (() -> Unit)? = null
) {

}
