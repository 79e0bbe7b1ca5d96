/*
 * Wraps a ModularCardMapperHolder, so a complete MealCardMapperHolder must be built first.
 */
package app.cart.componentmapper

class SectionItemMapperHolder(
    val sectionItemMapper: ModularCardMapperHolder,
)
