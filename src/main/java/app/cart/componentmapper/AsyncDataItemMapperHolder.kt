/*
 * Wraps a MealSectionMapperHolder, so its whole nested section tree must be built first.
 */
package app.cart.componentmapper

class AsyncDataItemMapperHolder(
    val asyncDataItemMapper: MealSectionMapperHolder,
)
