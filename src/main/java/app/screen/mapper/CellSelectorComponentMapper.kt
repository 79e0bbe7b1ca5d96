/*
 * Holds four public dependencies: an action holder, an icon mapper, a shared-data mapper and a
 * PlaceholderResolver. The last two are the same pair that CheckboxComponentMapper combines to
 * fill shared-data placeholders.
 */
package app.screen.mapper

import app.cart.componentmapper.SharedDataComponentMapper
import app.template.PlaceholderResolver

class CellSelectorComponentMapper(
    val actionComponentMapper: ModalAnalyticsComponentHolder,
    val sharedDataComponentMapper: SharedDataComponentMapper,
    val sharedDataFormatter: PlaceholderResolver,
    val iconComponentMapper: IconComponentMapper
)
