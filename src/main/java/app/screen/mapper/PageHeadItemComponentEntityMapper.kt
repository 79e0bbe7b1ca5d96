package app.screen.mapper

/**
 * Takes the same BadgeComponentMapper type as the page body mapper's badge grid.
 */
class PageHeadItemComponentEntityMapper(
    private val badgesGridComponentMapper: BadgeComponentMapper,
)
