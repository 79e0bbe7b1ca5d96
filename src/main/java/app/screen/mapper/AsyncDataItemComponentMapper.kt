package app.screen.mapper

/**
 * The mappers the items of stored async data are read back with: banners, meal cards, sections
 * and nested placeholders.
 */
class AsyncDataItemComponentMapper(
    val bannerComponentMapper: ActionAnalyticsComponentMapper,
    val mealCardComponentMapper: MealCardComponentMapper,
    val sectionComponentMapper: SectionItemHolder,
    val asyncPlaceholderComponentMapper: ActionHolder
)
