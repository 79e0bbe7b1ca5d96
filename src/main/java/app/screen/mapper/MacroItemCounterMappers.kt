/*
 * Groups two mapper dependencies into one holder passed as one value.
 */
package app.screen.mapper

class MacroItemCounterMappers(
    val macroComponentMapper: EmptyComponentHolder,
    val itemCounterComponentMapper: MealCartActionHolder
)
