/*
 * Supplies a new ItemConverter built with no arguments and consults neither the scope nor the
 * parameters.
 */
package app.di.definitions

import app.bottomsheet.ItemConverter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ServiceLocatorDefinition : Function2<Scope, ParametersHolder, ItemConverter> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ItemConverter =
        ItemConverter()
}
