/*
 * Koin definition building LinksNavigationViewModel from two dependencies resolved by type.
 */
package app.di.definitions

import app.links.viewmodel.LinksNavigationViewModel
import org.koin.core.definition.Definition

val LoginViewModelDefinition: Definition<LinksNavigationViewModel> = {
    LinksNavigationViewModel(get(), get())
}
