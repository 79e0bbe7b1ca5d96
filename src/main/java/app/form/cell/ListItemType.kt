/*
 * The item type selects ListItemAdapter's inner layout manager, and its ordinal serves as the view
 * type.
 */
package app.form.cell

enum class ListItemType {
    DishMakeItem,
    ThreeByTwoGrid,
    TwoByTwoGrid,
    ExternalLinkItem,
    MealBadge
}
