/*
 * Koin definition that returns a fresh app.util.EmptyUtils each time it runs, ignoring the scope
 * and the parameters.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConfigFactoryDefinition : (Scope, DefinitionParameters) -> app.util.EmptyUtils {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.util.EmptyUtils {
        return app.util.EmptyUtils()
    }
}
