package app.screen.mapper

/**
 * Property names don't match their types, so go by the types. This is a plain class, so equality
 * is by identity.
 */
class CellComponentHolder(
    val actionCellComponentMapper: ButtonComponentHolder,
    val bannerComponentMapper: MealsScreenRepository,
    val cellSelectorComponentMapper: EditParamsRepository,
    val descriptionComponentMapper: SortParams,
    val displayCellComponentMapper: OrderSummaryComponentMapper,
    val zensaRenComponentMapper: ZensaRenItemsComponentMapper,
    val pageComponentMapper: PageLayoutComponentMapper,
    val iconifiedCellComponentMapper: IconActionComponentEntityMapper,
    val asyncPlaceholderComponentMapper: AsyncPlaceholderComponentMapper
)
