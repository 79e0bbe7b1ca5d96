/*
 * Koin definition function that returns a new SharedDataStore on each invocation, built with no
 * dependencies from the scope.
 */
package app.di.definitions

import app.template.SharedDataStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleEmptyDefinition : Function2<Scope, DefinitionParameters, SharedDataStore> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): SharedDataStore {
        return SharedDataStore()
   	}
}
