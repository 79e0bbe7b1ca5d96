/*
 * Gathers nine non-null mappers. Three of them are holders whose nested chains must be constructed
 * first.
 */
package app.cart.componentmapper

/**
 * bannerMapper and asyncPlaceholderMapper each reach a ModalAnalyticsMapperHolder, possibly one
 * shared instance.
 */
class CellLayoutMapperHolder(
    val actionCellMapper: ButtonMapperHolder,
    val bannerMapper: ActionAnalyticsMapperHolder,
    val cellSelectorMapper: CellSelectorComponentMapper,
    val descriptionMapper: DescriptionComponentMapper,
    val displayCellMapper: SpacerComponentMapper,
    val zensaRenMapper: ZensaRenComponentMapper,
    val pageMapper: PageComponentMapper,
    val iconifiedCellMapper: IconActionComponentMapper,
    val asyncPlaceholderMapper: ActionPlaceholderMapperHolder,
)
