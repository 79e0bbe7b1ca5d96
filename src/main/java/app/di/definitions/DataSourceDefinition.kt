/*
 * Supplies a new NoOpUserTracker on each call, constructed without arguments and without
 * consulting the Koin scope.
 */
package app.di.definitions

import app.analytics.noop.NoOpUserTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DataSourceDefinition : Function2<Scope, DefinitionParameters, NoOpUserTracker> {
    override fun invoke(scope: Scope, args: DefinitionParameters) = NoOpUserTracker()
}
