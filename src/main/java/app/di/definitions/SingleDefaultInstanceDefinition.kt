/*
 * Koin definition function that returns a new ProgressConverter from its no-argument constructor,
 * taking nothing from the scope.
 */
package app.di.definitions

import app.components.convert.ProgressConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleDefaultInstanceDefinition : Function2<Scope, DefinitionParameters, ProgressConverter> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): ProgressConverter {
        return ProgressConverter()
   	}
}
