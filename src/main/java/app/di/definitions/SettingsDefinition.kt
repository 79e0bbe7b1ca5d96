/*
 * Koin definition that returns a new EmptyComponents instance per invoke, using neither its scope
 * nor its parameters.
 */
package app.di.definitions

import app.cart.componentmapper.EmptyComponents
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SettingsDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): EmptyComponents {
        return EmptyComponents()
    }
}
