/*
 * Declares one shared service and two view models, each registered under the type its definition
 * object returns.
 */
package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ModuleDeclaration

val ServicesModule: ModuleDeclaration = {
    single(definition = ServiceFactory3)
    viewModel(definition = ProfileViewModelDefinition2)
    viewModel(definition = AuthViewModelDefinition)


}
