/*
 * Keeps one private ButtonParamsComponentMapper, which holds the sort parameter repositories.
 */
package app.screen.mapper

class SortMealsFooterItemMapper(
    private val sortMealsFooterComponentMapper: ButtonParamsComponentMapper,
)
