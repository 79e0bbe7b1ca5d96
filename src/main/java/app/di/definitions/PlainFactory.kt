/*
 * Returns a new NoOpPropertiesTracker built without dependencies, so neither the scope nor the
 * passed parameters are consulted.
 */
package app.di.definitions

import app.analytics.noop.NoOpPropertiesTracker
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object PlainFactory : Function2<Scope, ParametersHolder, NoOpPropertiesTracker> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): NoOpPropertiesTracker {
        return NoOpPropertiesTracker()
    }
}
