/*
 * Exposes six public dependencies: the per-item ZensaRenItemComponentMapper, a contextual menu
 * mapper, an icon mapper, a button mapper, a shared-data mapper and a PlaceholderResolver. The
 * last two are the pair CheckboxComponentMapper combines to fill shared-data placeholders.
 */
package app.screen.mapper

import app.cart.componentmapper.SharedDataComponentMapper
import app.template.PlaceholderResolver

class ZensaRenItemsComponentMapper(
    val zensaRenItemComponentMapper: ZensaRenItemComponentMapper,
    val contextualMenuComponentMapper: ContextualMenuComponentMapper,
    val iconComponentMapper: IconComponentMapper,
    val buttonComponentMapper: ActionIconComponentMapper,
    val sharedDataComponentMapper: SharedDataComponentMapper,
    val sharedDataFormatter: PlaceholderResolver
)
