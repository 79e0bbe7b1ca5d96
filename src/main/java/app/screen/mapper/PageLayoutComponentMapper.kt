/*
 * Composes a page from four private mappers, one each for the navbar, body items, footer items and
 * head items.
 */
package app.screen.mapper

class PageLayoutComponentMapper(
    private val navbarComponentMapper: NavbarComponentMapper,
    private val pageBodyItemComponentMapper: PageBodyItemComponentMapper,
    private val pageFooterItemComponentMapper: MealFooterItemComponentMapper,
    private val pageHeadItemComponentEntityMapper: PageHeadItemComponentEntityMapper,
)
