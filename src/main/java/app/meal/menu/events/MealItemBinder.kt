/*
 * Pairs a color parser with a listener told which section header was selected.
 */
package app.meal.menu.events

import app.recycler.decor.ColorParser

class MealItemBinder(
    val eventHandler: MealSelectionListener,
    val colorParser: ColorParser,
) {

    interface MealSelectionListener {
        fun onMealSelected(sectionHeaderId: Int, heading: String?)
    }
}
