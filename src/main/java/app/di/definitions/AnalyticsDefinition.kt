/*
 * Supplies a fresh ColorParser with no dependencies; neither the scope nor the parameters are
 * used.
 */
package app.di.definitions

import app.recycler.decor.ColorParser
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AnalyticsDefinition : Function2<Scope, ParametersHolder, ColorParser> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ColorParser = ColorParser()
}
