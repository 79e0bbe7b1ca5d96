/*
 * Koin definition that creates a new EmbraceAnalytics instance per invoke without resolving any
 * dependencies from the scope.
 */
package app.di.definitions

import app.analytics2.EmbraceAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BinaryFactory : Function2<Scope, DefinitionParameters, EmbraceAnalytics> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): EmbraceAnalytics {
        return EmbraceAnalytics()
    }
}
