/*
 * Koin definition building ZipCodeSignUpNavigationViewModel through its no-argument constructor,
 * with nothing injected.
 */
package app.di.definitions

import app.signup.joinnow.ZipCodeSignUpNavigationViewModel
import org.koin.core.definition.Definition

val TimelineViewModelDefinition: Definition<ZipCodeSignUpNavigationViewModel> = {
    ZipCodeSignUpNavigationViewModel()
}
