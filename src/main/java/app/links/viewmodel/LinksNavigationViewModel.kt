/*
 * Carries a UrlConfig and a LinkRepository on a NavigationViewModel and has no behaviour of its
 * own.
 */
package app.links.viewmodel

import app.data.links.LinkRepository
import app.data.realm2.UrlConfig
import app.navigation.NavigationViewModel

class LinksNavigationViewModel(
    val config: UrlConfig,
    val linksRepository: LinkRepository
) : NavigationViewModel() {
}
