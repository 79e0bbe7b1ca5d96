/*
 * Builds a PreferenceServices for Koin, resolving each of its four constructor arguments from the
 * scope by expected type; definition parameters are ignored.
 */
package app.di.definitions

import app.api.PreferenceServices
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val AccountServiceDefinition: Function2<Scope, DefinitionParameters, PreferenceServices> = {
        scope: Scope, _: DefinitionParameters ->
    PreferenceServices(scope.get(), scope.get(), scope.get(), scope.get())
}
