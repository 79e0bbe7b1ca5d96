package app.di.definitions

import app.analytics.noop.NoOpPropertiesTracker

object PlainFactory : Function2<Scope, ParametersHolder, NoOpPropertiesTracker> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): NoOpPropertiesTracker {
        // Has no dependencies, and parameters passed at lookup are ignored.
        return NoOpPropertiesTracker()
    }
}
