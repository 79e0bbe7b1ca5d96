/*
 * Describes one card in the outer list. ListItemAdapter reads the card's type to pick the layout
 * manager for the card's inner RecyclerView. It passes the card's data to that inner list and
 * styles the inner list with the card's decoration and recyclerHorizontalPadding.
 */
package app.form.cell

import androidx.recyclerview.widget.RecyclerView
import app.meal.ui.ThemeType

/**
 * The fields isSelected, isButtonVisible and onClick are var, so they can change after
 * construction. Both dataList and data hold ListItemData, but the adapter reads only data.
 */
data class ListItem(
    var isSelected: Boolean = false,
    val type: ListItemType = ListItemType.DishMakeItem,
    val dataList: List<ListItemData> = emptyList(),
    val customData: Any = 0,
    val ctaLabel: String = "",
    val data: List<ListItemData> = arrayListOf(),
    val title: String = "",
    val subTitle: String? = null,
    val label: String = "",
    val details: String = "",
    val interaction: ListInteraction = ListInteraction.NoInteraction,
    val decoration: RecyclerView.ItemDecoration? = null,
    val noPadding: Boolean = false,
    val noBackground: Boolean = false,
    val recyclerHorizontalPadding: Int? = null,
    val isVisible: Boolean = true,
    var isButtonVisible: Boolean = true,
    val animationResource: Int = 0,
    val theme: ThemeType = ThemeType.LIGHT,
    var onClick: ((ListItem) -> Unit)? = null,
    val isLineDividerVisible: Boolean = false,
    val isScrollHandlerDisplayed: Boolean = true
) {

}
