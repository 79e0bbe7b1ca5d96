package app.screen.mapper

import app.template.PlaceholderResolver

/**
 * Takes the shared-data mapper and resolver pair that CheckboxComponentMapper uses for
 * placeholders.
 */
class CellSelectorComponentMapper(
    private val actionComponentMapper: ModalAnalyticsComponentHolder,
    private val sharedDataComponentMapper: SharedDataComponentMapper,
    private val sharedDataFormatter: PlaceholderResolver,
    private val iconComponentMapper: IconComponentMapper
)
