package app.screen.mapper

import app.template.PlaceholderResolver

/**
 * Holds the same SharedDataComponentMapper and PlaceholderResolver pair that
 * CheckboxComponentMapper uses to substitute placeholders.
 */
class ZensaRenItemsComponentMapper(
    private val zensaRenItemComponentMapper: ZensaRenItemComponentMapper,
    private val contextualMenuComponentMapper: ContextualMenuComponentMapper,
    private val iconComponentMapper: IconComponentMapper,
    private val buttonComponentMapper: ActionIconComponentMapper,
    private val sharedDataComponentMapper: SharedDataComponentMapper,
    private val sharedDataFormatter: PlaceholderResolver
)
