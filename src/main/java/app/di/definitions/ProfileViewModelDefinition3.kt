/*
 * Koin definition building LinksViewModel from two dependencies that Koin resolves.
 */
package app.di.definitions

import app.links.viewmodel.LinksViewModel
import org.koin.core.definition.Definition

val ProfileViewModelDefinition3: Definition<LinksViewModel> = {
    LinksViewModel(get(), get())
}
