/*
 * Ties the links screen to a LinksNavigationViewModel through BaseNavigationViewModel and adds no
 * members of its own.
 */
package app.links.viewmodel

import android.app.Application
import app.loading.BaseNavigationViewModel

class LinksViewModel(
    application: Application,
    navigationViewModel: LinksNavigationViewModel
) : BaseNavigationViewModel<LinksNavigationViewModel>(application, navigationViewModel) {

}
