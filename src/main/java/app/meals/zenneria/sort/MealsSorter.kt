package app.meals.zenneria.sort

import app.ui.component.CartItemComponent
import app.ui.component.PageComponent
import app.ui.component.PageComponent.PageBody
import app.ui.component.ScreenComponent
import app.ui.component.SectionComponent

class MealsSorter(
        val sortHeaderBuilder: SortHeaderBuilder,
        val sortMacroBuilder: SortMacroBuilder
) {
    /**
     * The screen with the meals of each page section ordered by their sort index for the key of
     * [sortParams] (the meal's shared data entry starting with that key, see findSortIndex); a
     * reversed sort puts the highest index first. Sections with no meal carrying that key keep
     * their order, and missing sort params or a blank key leave the screen as it is.
     */
    fun sortPageMeals(screen: ScreenComponent, sortParams: SortParams?): ScreenComponent {
        val key = sortParams?.key?.takeIf { it.isNotBlank() } ?: return screen
        fun sortIndex(item: SectionComponent.SectionItem) =
                (item as? CartItemComponent)?.let { findSortIndex(this, it, key) } ?: 0
        val body = screen.body?.map { screenBody ->
            val page = screenBody as? PageComponent ?: return@map screenBody
            page.copy(body = page.body?.map { pageBody ->
                val section = pageBody as? SectionComponent
                val items = section?.items
                val sortable = items?.any { item ->
                    (item as? CartItemComponent)?.sharedData?.keys?.any { it.startsWith(key) } == true
                } == true
                if (section == null || items == null || !sortable) {
                    pageBody
                } else {
                    section.copy(items = if (sortParams.reversed) items.sortedByDescending(::sortIndex) else items.sortedBy(::sortIndex))
                }
            })
        }
        return screen.copy(body = body)
    }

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
