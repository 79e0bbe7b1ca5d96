/*
 * Registers the address list and address edit screens' view models and navigators with Koin. Each
 * entry forwards the resolving scope and the caller's parameters to a definition function and
 * casts the result to the registered type.
 */
package app.di.definitions

import addresses.viewmodel.AddressEditNavigator
import addresses.viewmodel.AddressEditViewModel
import addresses.viewmodel.AddressListNavigator
import addresses.viewmodel.AddressListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * A lambda with a Module receiver, so it registers these entries only when it is invoked on a
 * Module. AddressEditViewModel's factory resolves AddressEditNavigator from the same scope, so
 * both entries are needed together.
 */
val AuthModule: Module.() -> Unit = {
    viewModel<AddressListViewModel> { CatalogViewModelDefinition(this, it) as AddressListViewModel }
    viewModel<AddressListNavigator> { ChoiceViewModelDefinition(this, it) as AddressListNavigator }
    viewModel<AddressEditNavigator> { ModelViewModelDefinition(this, it) as AddressEditNavigator }
    viewModel<AddressEditViewModel> { CourseViewModelFactory(this, it) as AddressEditViewModel }


}
