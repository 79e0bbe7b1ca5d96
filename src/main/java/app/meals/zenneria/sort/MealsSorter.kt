package app.meals.zenneria.sort

import app.ui.component.CartItemComponent
import app.ui.component.PageComponent.PageBody

class MealsSorter(
        val sortHeaderBuilder: SortHeaderBuilder,
        val sortMacroBuilder: SortMacroBuilder
) {
    companion object {
        /**
         * Returns the integer stored under the first shared data key starting with [prefix], or 0.
         */
        @JvmStatic
        fun findSortIndex(sorter: MealsSorter, pageBody: PageBody, prefix: String?): Int {
            // Any other body type, no matching key, or a non-integer value gives 0; sorter is not
            // read.
            return (pageBody as? CartItemComponent)
                    ?.sharedData
                    ?.entries
                    ?.firstOrNull {
                        // A null prefix matches every key, so the first entry wins.
                        it.key?.startsWith(prefix ?: "") == true
                    }
                    ?.value?.toIntOrNull() ?: 0
        }
    }
}
