/*
 * Wraps a ribbon mapper so it can be passed as its own type.
 */
package app.meal.promo

import app.menu.ribbons.RibbonMapper

class RibbonMapperHolder(
    val ribbonMapper: RibbonMapper
)
