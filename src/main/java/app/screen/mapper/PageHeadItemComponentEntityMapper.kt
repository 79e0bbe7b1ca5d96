/*
 * Holds one private BadgeMapperHolder for the page head, imported under the BadgeComponentMapper
 * alias, the same holder the page body uses for badges.
 */
package app.screen.mapper

import app.cart.componentmapper.BadgeMapperHolder as BadgeComponentMapper

class PageHeadItemComponentEntityMapper(
    private val badgesGridComponentMapper: BadgeComponentMapper,
)
