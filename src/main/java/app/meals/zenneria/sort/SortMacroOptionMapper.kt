/*
 * Maps each page body, swapping a meal card's macros for the single macro stored for the active
 * sort key. For a card it looks up customData["dynamic_sort_order_macro#<key>"] as a label and
 * value map. With key "protein" and the map {label: "Protein", value: "30g"}, the card gets one
 * MacroComponent("Protein", "30g"). A missing entry leaves the card with no macros, and other
 * bodies pass through unchanged.
 */
package app.meals.zenneria.sort

import app.ui.component.CartItemComponent
import app.ui.component.MacroComponent
import app.ui.component.PageComponent.PageBody

class SortMacroOptionMapper(
        private val sorter: MealsSorter,
        private val sortParams: SortParams
) : (PageBody) -> PageBody {
    override fun invoke(pageBody: PageBody): PageBody {
        val index = sortParams.key
        return when (pageBody) {
            is CartItemComponent -> {
                // the macro shown for the active sort is stored in the meal's custom data
                val macroOptionCTA: Map<String, String>? =
                        "dynamic_sort_order_macro#$index"
                                .let {
                                    pageBody.customData?.get(it) as? Map<String, String>
                                }
                pageBody.copy(
                        macros = listOfNotNull(macroOptionCTA
                                ?.let {
                                    MacroComponent(it["label"], it["value"])
                                })
                )
            }
            else -> pageBody
        }
    }
}
