/*
 * Koin definition building FreshlyLoggedState from one dependency that Koin resolves.
 */
package app.di.definitions

import app.chat.categories.FreshlyLoggedState
import org.koin.core.definition.Definition

val RepositoryServiceDefinition: Definition<FreshlyLoggedState> = {
    FreshlyLoggedState(get())
}
