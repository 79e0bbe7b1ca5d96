/*
 * Supplies a new WeekCountCalculator with no dependencies; internal visibility limits use of this
 * definition to its own compilation module.
 */
package app.di.definitions

import app.analytics.WeekCountCalculator
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LocalCacheDefinition : Function2<Scope, ParametersHolder, WeekCountCalculator> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WeekCountCalculator =
        WeekCountCalculator()
}
