package app.screen.mapper

/**
 * Both placeholder mappers it takes are created with no arguments.
 */
class ZensaRenItemComponentMapper(
    private val mealCardComponentMapper: MealCardComponentMapper,
    private val zensaRenItemPlaceholderComponentMapper: ZensaRenItemPlaceholderComponentMapper,
    private val zensaRenItemChefPlaceholderComponentMapper: ZensaRenItemChefPlaceholderComponentMapper
)
