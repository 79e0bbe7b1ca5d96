/*
 * Groups nine read-only dependencies, each fixed at construction, into one object.
 */
package app.screen.mapper

/**
 * actionCellComponentMapper and asyncPlaceholderComponentMapper hold holders, not mappers; the
 * button mapper sits one level deeper, under buttonComponentMapper.
 */
class CellComponentHolder(
    val actionCellComponentMapper: ButtonComponentHolder,
    val bannerComponentMapper: IconActionAnalyticsComponentMapper,
    val cellSelectorComponentMapper: CellSelectorComponentMapper,
    val descriptionComponentMapper: DescriptionComponentEntityMapper,
    val displayCellComponentMapper: OrderSummaryComponentMapper,
    val zensaRenComponentMapper: ZensaRenItemsComponentMapper,
    val pageComponentMapper: PageLayoutComponentMapper,
    val iconifiedCellComponentMapper: IconActionComponentEntityMapper,
    val asyncPlaceholderComponentMapper: PlaceholderComponentHolder
)
