/*
 * Combines four holders. A MealCardMapperHolder appears directly here and again nested inside
 * sectionMapper.
 */
package app.cart.componentmapper

class MealSectionMapperHolder(
    val asyncPlaceholderMapper: ActionPlaceholderMapperHolder,
    val bannerMapper: ActionAnalyticsMapperHolder,
    val mealCardMapper: MealCardMapperHolder,
    val sectionMapper: SectionItemMapperHolder,
)
